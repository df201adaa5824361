/*
 * Registers a plain item of uncommon rarity that stacks to 64, with no custom behaviour.
 */
package net.mcreator.theperfect.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChargedIronItem extends Item {
	public ChargedIronItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
