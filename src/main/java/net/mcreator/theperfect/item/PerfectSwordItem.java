/*
 * Fire-resistant sword whose wear, speed and enchantability all come from one private tool
 * material; it refuses combine repair and, when a recipe uses it, leaves a fresh copy in the grid.
 * The items that repair it are those in the item tag named in the material.
 */
package net.mcreator.theperfect.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * The material's damage bonus is 0, so attack damage stays the 19 passed below, with nothing added
 * from the tier.
 */
public class PerfectSwordItem extends SwordItem {
	/**
	 * 100000 uses, speed 50, enchantability 1000; harvest tier stays netherite.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 50f, 0.0f, 1000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_perfect:perfect_sword_repair_items")));

	public PerfectSwordItem(Item.Properties properties) {
		// 19 damage, as the perfect axe; 4.0 - 2 gives 2 swings per second like the amazing sword.
		super(TOOL_MATERIAL, 19f, -2f, properties.fireResistant());
	}

	/**
	 * Left in the grid as a new default stack, dropping damage and enchantments.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Two worn copies cannot be merged into one repaired copy.
	 */
	@Override
	public boolean isCombineRepairable(ItemStack itemstack) {
		return false;
	}
}
