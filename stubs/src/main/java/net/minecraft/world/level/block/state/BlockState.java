// Stand-in for the host's class of this name (see README): one state of a block, with no properties.
package net.minecraft.world.level.block.state;

public class BlockState {
}
