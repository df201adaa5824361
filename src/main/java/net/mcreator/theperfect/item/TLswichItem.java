/*
 * Builds a bare item: COMMON rarity and stacks of 64 are already the defaults of Item.Properties.
 */
package net.mcreator.theperfect.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Common crafting item that stacks to 64 with no behaviour.
 */
public class TLswichItem extends Item {
	public TLswichItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
