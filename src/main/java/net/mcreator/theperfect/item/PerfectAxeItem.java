/*
 * Defines a fire-resistant axe with netherite-level drops, 100000 durability, mining speed 50 and
 * enchantability 1000 that stays in the grid after crafting and cannot be merged with another copy
 * for repair.
 */
package net.mcreator.theperfect.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PerfectAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 50f, 0.0f, 1000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_perfect:perfect_axe_repair_items")));

	public PerfectAxeItem(Item.Properties properties) {
		// Adds 19 attack damage; -3.4 on the base speed of 4 leaves 0.6 swings per second.
		super(TOOL_MATERIAL, 19f, -3.4f, properties.fireResistant());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Returns a new default stack, so the axe remains after crafting without the used stack's
		// damage or data.
		return new ItemStack(this);
	}

	@Override
	public boolean isCombineRepairable(ItemStack itemstack) {
		// Returning false stops two damaged copies from being combined into one repaired tool.
		return false;
	}
}
