/*
 * Defines a fire-resistant shovel whose tool material gives netherite-level drops, 10000
 * durability, mining speed 20 and enchantability 25, and repairs from its own item tag.
 */
package net.mcreator.theperfect.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmazingShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 20f, 0.0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_perfect:amazing_shovel_repair_items")));

	public AmazingShovelItem(Item.Properties properties) {
		// Adds 7 attack damage; -3.5 on the base speed of 4 leaves 0.5 swings per second.
		super(TOOL_MATERIAL, 7, -3.5f, properties.fireResistant());
	}
}
