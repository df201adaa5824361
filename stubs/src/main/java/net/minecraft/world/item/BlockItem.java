// Stand-in for the host's class of this name (see README).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The item that places a block; building it makes it the block's asItem().
 */
public class BlockItem extends Item {
	/**
	 * No getBlock() here, unlike Minecraft's BlockItem.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
