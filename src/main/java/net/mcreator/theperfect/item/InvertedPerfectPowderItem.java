/*
 * Plain ingredient item with no behaviour beyond rare rarity and stacks of 64, as the amazing
 * ingot has.
 */
package net.mcreator.theperfect.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InvertedPerfectPowderItem extends Item {
	public InvertedPerfectPowderItem(Item.Properties properties) {
		// Rare rarity changes only the name colour; stacks to 64.
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
