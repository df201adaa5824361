// Stand-in for the host's class of this name (see README): only air.
package net.minecraft.world.item;

/**
 * Only AIR here, unlike Minecraft's Items.
 */
public final class Items {
	/**
	 * The item of nothing: what a block without a block item gives, and what an empty stack holds.
	 */
	public static final Item AIR = new Item(new Item.Properties());

	private Items() {
	}
}
