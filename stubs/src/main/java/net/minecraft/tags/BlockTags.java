// Stand-in for the host's class of this name (see README): only the tag the mod's tools name.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Only this tag exists here; Minecraft's BlockTags declares many.
 */
public final class BlockTags {
	/**
	 * Blocks that a netherite-tier tool cannot harvest.
	 */
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_netherite_tool"));

	private BlockTags() {
	}
}
