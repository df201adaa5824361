// Stand-in for the host's record of this name (see README).
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * What tools of one tier share: the blocks they cannot harvest, uses, mining speed, damage
 * bonus, enchantability and the items that repair them.
 */
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue,
		TagKey<Item> repairItems) {
}
