/*
 * Registers an uncommon, fire-resistant item that stacks only to 6, with no custom behaviour.
 */
package net.mcreator.theperfect.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureElectricityItem extends Item {
	public PureElectricityItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(6).fireResistant());
	}
}
