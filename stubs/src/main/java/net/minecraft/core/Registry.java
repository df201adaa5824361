// Stand-in for the host's interface of this name (see README): only the type that registry keys name.
package net.minecraft.core;

/**
 * Empty here, unlike Minecraft's Registry, which has lookup methods.
 */
public interface Registry<T> {
}
