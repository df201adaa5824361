/*
 * Registers an uncommon, fire-resistant item limited to one per stack, with no custom behaviour.
 */
package net.mcreator.theperfect.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EssenceOfMagnetsItem extends Item {
	public EssenceOfMagnetsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant());
	}
}
