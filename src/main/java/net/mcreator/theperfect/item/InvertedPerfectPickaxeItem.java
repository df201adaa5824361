/*
 * Defines a fire-resistant pickaxe whose tool material gives netherite-level drops, 1000
 * durability, mining speed 15 and enchantability 20, and repairs from its own item tag.
 */
package net.mcreator.theperfect.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class InvertedPerfectPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 15f, 0.0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_perfect:inverted_perfect_pickaxe_repair_items")));

	public InvertedPerfectPickaxeItem(Item.Properties properties) {
		// Adds 3 attack damage; -3.0 on the base speed of 4 leaves exactly 1 swing per second.
		super(TOOL_MATERIAL, 3, -3.0f, properties.fireResistant());
	}
}
