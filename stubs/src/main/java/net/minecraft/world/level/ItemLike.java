// Stand-in for the host's interface of this name (see README).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Anything that stands for an item: an item itself, or a block through its block item.
 */
public interface ItemLike {
	Item asItem();
}
