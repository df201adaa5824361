/*
 * Plain ingredient item with epic rarity and stacks of 64; the tests check it carries no tool
 * material.
 */
package net.mcreator.theperfect.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PerfectIngotItem extends Item {
	public PerfectIngotItem(Item.Properties properties) {
		// Epic material above the amazing ingot; stacks to 64.
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
