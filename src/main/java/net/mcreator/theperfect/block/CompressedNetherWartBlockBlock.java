/*
 * Defines a solid block with wart block sounds and hardness and blast resistance both set to 9,
 * which lets no light pass through.
 */
package net.mcreator.theperfect.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedNetherWartBlockBlock extends Block {
	public CompressedNetherWartBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WART_BLOCK).strength(9.0f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15 is the highest light level, so all light reaching this block is stopped.
		return 15;
	}
}
