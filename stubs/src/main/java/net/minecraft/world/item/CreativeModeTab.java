// Stand-in for the host's class of this name (see README): only the type that tab keys name.
package net.minecraft.world.item;

/**
 * Empty here; Minecraft's CreativeModeTab holds a title, icon and items.
 */
public class CreativeModeTab {
}
