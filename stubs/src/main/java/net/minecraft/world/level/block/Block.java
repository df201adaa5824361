// Stand-in for the host's class of this name (see README): a block type with its strength and
// sound, and no world behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The block item built for this block, or air when there is none.
	 */
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	/**
	 * How much light this block stops, from 0 to 15. The stand-in has no shapes, so by default
	 * light passes.
	 */
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
