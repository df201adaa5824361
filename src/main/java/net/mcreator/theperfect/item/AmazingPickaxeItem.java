/*
 * Defines a fire-resistant pickaxe whose tool material gives netherite-level drops, 10000
 * durability, mining speed 20 and enchantability 25, and repairs from its own item tag.
 */
package net.mcreator.theperfect.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmazingPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 20f, 0.0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_perfect:amazing_pickaxe_repair_items")));

	public AmazingPickaxeItem(Item.Properties properties) {
		// Adds 8 attack damage; -3.1 on the base speed of 4 leaves 0.9 swings per second.
		super(TOOL_MATERIAL, 8, -3.1f, properties.fireResistant());
	}
}
