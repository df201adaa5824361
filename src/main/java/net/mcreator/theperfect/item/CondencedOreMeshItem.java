/*
 * Registers a plain item of common rarity that stacks to 64, with no custom behaviour.
 */
package net.mcreator.theperfect.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CondencedOreMeshItem extends Item {
	public CondencedOreMeshItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
