/*
 * Defines a solid block with netherrack sounds and 9 hardness, which needs the correct tool to
 * drop anything and blocks all light.
 */
package net.mcreator.theperfect.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedNetherrackBlock extends Block {
	public CompressedNetherrackBlock(BlockBehaviour.Properties properties) {
		// The second strength argument sets blast resistance to 20 apart from the hardness of 9.
		super(properties.sound(SoundType.NETHERRACK).strength(9f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Returning the maximum light level, 15, makes the block fully opaque to light.
		return 15;
	}
}
