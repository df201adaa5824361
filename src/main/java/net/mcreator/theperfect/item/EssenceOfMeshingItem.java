/*
 * Registers a common, fire-resistant item that stacks to 6, with no custom behaviour.
 */
package net.mcreator.theperfect.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EssenceOfMeshingItem extends Item {
	public EssenceOfMeshingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(6).fireResistant());
	}
}
