/*
 * Defines a fire-resistant sword whose tool material gives netherite-level drops, 10000
 * durability, speed 4 and only 2 enchantability, and repairs from its own item tag.
 */
package net.mcreator.theperfect.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmazingSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 4.0f, 0.0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_perfect:amazing_sword_repair_items")));

	public AmazingSwordItem(Item.Properties properties) {
		// Adds 14 attack damage; -2 on the base speed of 4 leaves 2 swings per second.
		super(TOOL_MATERIAL, 14, -2f, properties.fireResistant());
	}
}
