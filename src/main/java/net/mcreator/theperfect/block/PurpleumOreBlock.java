/*
 * Defines an ore block with stone sounds, hardness 6 and blast resistance 10, which drops only
 * when mined with the correct tool and blocks light.
 */
package net.mcreator.theperfect.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleumOreBlock extends Block {
	public PurpleumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(6f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15 is the top of the light range, so no light passes.
		return 15;
	}
}
