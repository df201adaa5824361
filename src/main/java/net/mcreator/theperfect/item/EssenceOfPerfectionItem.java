/*
 * Epic, fire-resistant ingredient capped at six per stack that always draws the enchantment glint.
 */
package net.mcreator.theperfect.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EssenceOfPerfectionItem extends Item {
	public EssenceOfPerfectionItem(Item.Properties properties) {
		// Epic, fire resistant, and limited to six per stack.
		super(properties.rarity(Rarity.EPIC).stacksTo(6).fireResistant());
	}

	/**
	 * Always draws the enchantment glint, even with no enchantments on it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The stack is never read, so enchanted and bare stacks look alike.
		return true;
	}
}
