/*
 * Plain ingredient item whose only traits are rare rarity and stacks of 64.
 */
package net.mcreator.theperfect.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmazingIngotItem extends Item {
	public AmazingIngotItem(Item.Properties properties) {
		// Rare material above the regular ingot; stacks to 64.
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
