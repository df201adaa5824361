/*
 * Registers a rare item that stacks to 6 and always glints; unlike its siblings it is not
 * fire-resistant.
 */
package net.mcreator.theperfect.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EssenceOfDestructionItem extends Item {
	public EssenceOfDestructionItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(6));
	}

	/**
	 * Client-only render hook; returning true draws the enchantment glint on every stack,
	 * enchanted or not.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
