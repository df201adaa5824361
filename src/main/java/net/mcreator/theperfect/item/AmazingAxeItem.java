/*
 * Defines a fire-resistant axe whose tool material gives netherite-level drops, 10000 durability,
 * mining speed 4 and enchantability 25, and repairs from its own item tag.
 */
package net.mcreator.theperfect.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmazingAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 4.0f, 0.0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_perfect:amazing_axe_repair_items")));

	public AmazingAxeItem(Item.Properties properties) {
		// Adds 14 attack damage; -3.4 on the base speed of 4 leaves 0.6 swings per second.
		super(TOOL_MATERIAL, 14f, -3.4f, properties.fireResistant());
	}
}
