/*
 * Defines a fire-resistant sword whose tool material gives netherite-level drops, 1000 durability,
 * speed 10 and enchantability 20, and repairs from its own item tag.
 */
package net.mcreator.theperfect.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class InvertedPerfectSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 10f, 0.0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_perfect:inverted_perfect_sword_repair_items")));

	public InvertedPerfectSwordItem(Item.Properties properties) {
		// Adds 14 attack damage; -2.5 on the base speed of 4 leaves 1.5 swings per second.
		super(TOOL_MATERIAL, 14, -2.5f, properties.fireResistant());
	}
}
