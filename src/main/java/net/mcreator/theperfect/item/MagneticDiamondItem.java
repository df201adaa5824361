/*
 * Registers an uncommon, fire-resistant item that stacks to 64, with no custom behaviour.
 */
package net.mcreator.theperfect.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagneticDiamondItem extends Item {
	public MagneticDiamondItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64).fireResistant());
	}
}
