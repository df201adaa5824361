// Stand-in for the host's class of this name (see README): only the sounds the mod's blocks use.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, NETHERRACK, WART_BLOCK
}
