/*
 * Registers a plain item of common rarity that stacks only to 6, with no custom behaviour.
 */
package net.mcreator.theperfect.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EssenceItem extends Item {
	public EssenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(6));
	}
}
