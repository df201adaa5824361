/*
 * Declares the mod's three blocks as deferred handles; each block is built from its class's
 * constructor and default properties only when the block RegisterEvent arrives, and the handles
 * hold nothing before that.
 */
package net.mcreator.theperfect.init;

import java.util.function.Function;

import net.mcreator.theperfect.block.CompressedNetherWartBlockBlock;
import net.mcreator.theperfect.block.CompressedNetherrackBlock;
import net.mcreator.theperfect.block.PurpleumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one registered handle per block in the "the_perfect" namespace. Each block item in
 * ThePerfectModItems takes its id from the block here.
 */
public class ThePerfectModBlocks {
	/**
	 * Must stay above the handle fields: statics initialise in textual order, and register() reads
	 * REGISTRY, which would still be null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_perfect");
	/**
	 * The name is the id path, giving the_perfect:compressed_netherrack; the tests expect it to
	 * equal the field name lowercased.
	 */
	public static final DeferredBlock<Block> COMPRESSED_NETHERRACK = register("compressed_netherrack", CompressedNetherrackBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_NETHER_WART_BLOCK = register("compressed_nether_wart_block", CompressedNetherWartBlockBlock::new);
	public static final DeferredBlock<Block> PURPLEUM_ORE = register("purpleum_ore", PurpleumOreBlock::new);

	/**
	 * Each block gets its own fresh Properties, since the builder is mutable.
	 */
	private static DeferredBlock<Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> factory) {
		return REGISTRY.registerBlock(name, factory, BlockBehaviour.Properties.of());
	}
}
