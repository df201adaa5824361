/*
 * Uncommon ingredient with stacks of 64 that always draws the enchantment glint, as the essence of
 * perfection does.
 */
package net.mcreator.theperfect.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ShinyInvertiumingotItem extends Item {
	public ShinyInvertiumingotItem(Item.Properties properties) {
		// Uncommon like the other invertium ingots; stacks to 64.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}

	/**
	 * Always draws the enchantment glint, even with no enchantments on it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The stack argument is ignored, so no stack of this item, enchanted or not, can drop the
		// glint.
		return true;
	}
}
