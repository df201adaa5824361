// Stand-in for the host's enum of this name (see README): sets the colour of an item's name.
package net.minecraft.world.item;

/**
 * No name colour is stored here, unlike Minecraft's Rarity.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
