/*
 * JUnit checks of what registration produces. boot runs the start's boot once for the class and
 * keeps each vanilla tab's entries as id paths keyed by tab path; the tests read items through the
 * register's holders and check ids, classes, item and block properties, tab contents, tool stats
 * and crafting remainders. The helpers id and item scan the item register and throw when nothing
 * matches.
 */
package net.mcreator.theperfect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.theperfect.init.ThePerfectModBlocks;
import net.mcreator.theperfect.init.ThePerfectModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Boots the mod as the start does, then checks what the game gets from it.
 */
class ThePerfectModTest {
	/**
	 * Tab path such as combat to the paths of its entries, in the order the listeners added them.
	 */
	private static Map<String, List<String>> tabs;

	@BeforeAll
	static void boot() {
		// An entry the mod did not register makes id throw here, and then every test errors.
		tabs = ThePerfectModStart.boot().stream().collect(Collectors.toMap(tab -> tab.getTabKey().location().getPath(),
				tab -> tab.getEntries().stream().map(ThePerfectModTest::id).toList()));
	}

	/**
	 * Searches by identity through the item register and returns the path only, e.g.
	 * perfect_sword, dropping the namespace.
	 */
	private static String id(Item item) {
		return ThePerfectModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().orElseThrow().getId().getPath();
	}

	/**
	 * An unknown path throws NoSuchElementException, so a renamed item fails the test that names
	 * it rather than passing.
	 */
	private static Item item(String path) {
		return ThePerfectModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().getPath().equals(path)).findFirst().orElseThrow().get();
	}

	/**
	 * Capitalises each underscore-separated word and joins them: purpleum_ore gives PurpleumOre.
	 * An empty word, as from a doubled underscore, makes charAt(0) throw.
	 */
	private static String className(String path) {
		return Arrays.stream(path.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
	}

	@Test
	void startBindsEveryFieldToItsClassUnderItsId() throws ReflectiveOperationException {
		assertEquals(51, ThePerfectModItems.REGISTRY.getEntries().size());
		assertEquals(3, ThePerfectModBlocks.REGISTRY.getEntries().size());
		for (Class<?> holders : List.of(ThePerfectModItems.class, ThePerfectModBlocks.class)) {
			for (Field field : holders.getFields()) {
				if (!(field.get(null) instanceof DeferredHolder<?, ?> holder))
					continue;
				// For example, ThePerfectModBlocks.PURPLEUM_ORE must hold
				// the_perfect:purpleum_ore.
				assertEquals("the_perfect:" + field.getName().toLowerCase(), holder.getId().toString());
				Object value = holder.get();
				// A block item must sit in a field named like a ThePerfectModBlocks field, else
				// getField throws; that block's asItem() must be this very item.
				if (value instanceof BlockItem)
					assertSame(value, ((DeferredBlock<?>) ThePerfectModBlocks.class.getField(field.getName()).get(null)).get().asItem());
				else
					assertEquals(className(holder.getId().getPath()) + (value instanceof Block ? "Block" : "Item"), value.getClass().getSimpleName());
			}
		}
	}

	@Test
	void itemsKeepTheirOwnProperties() {
		Item inverter = item("inverter");
		// Each list reads rarity, stack cap, fire resistance and glint, in that order.
		assertEquals(List.of(Rarity.UNCOMMON, 1, true, true), List.of(inverter.getRarity(), inverter.getDefaultMaxStackSize(), inverter.isFireResistant(), inverter.isFoil(new ItemStack(inverter))));
		Item destruction = item("essence_of_destruction");
		assertEquals(List.of(Rarity.RARE, 6, false, true), List.of(destruction.getRarity(), destruction.getDefaultMaxStackSize(), destruction.isFireResistant(), destruction.isFoil(new ItemStack(destruction))));
		Item ingot = item("perfect_inverted_ingot");
		assertEquals(List.of(Rarity.RARE, 64, false, false), List.of(ingot.getRarity(), ingot.getDefaultMaxStackSize(), ingot.isFireResistant(), ingot.isFoil(new ItemStack(ingot))));
	}

	@Test
	void blocksHaveTheirStrengthSoundAndLight() {
		Block netherrack = ThePerfectModBlocks.COMPRESSED_NETHERRACK.get();
		Block wart = ThePerfectModBlocks.COMPRESSED_NETHER_WART_BLOCK.get();
		Block ore = ThePerfectModBlocks.PURPLEUM_ORE.get();
		// Expected numbers keep their f suffix because List.equals compares boxed values, and
		// Integer 9 never equals Float 9.0; each list reads sound, hardness, blast resistance,
		// correct tool needed.
		assertEquals(List.of(SoundType.NETHERRACK, 9f, 20f, true), List.of(netherrack.getSoundType(), netherrack.defaultDestroyTime(), netherrack.getExplosionResistance(), netherrack.requiresCorrectToolForDrops()));
		assertEquals(List.of(SoundType.WART_BLOCK, 9f, 9f, false), List.of(wart.getSoundType(), wart.defaultDestroyTime(), wart.getExplosionResistance(), wart.requiresCorrectToolForDrops()));
		assertEquals(List.of(SoundType.STONE, 6f, 10f, true), List.of(ore.getSoundType(), ore.defaultDestroyTime(), ore.getExplosionResistance(), ore.requiresCorrectToolForDrops()));
		for (Block block : List.of(netherrack, wart, ore))
			assertEquals(15, block.getLightBlock(block.defaultBlockState()));
	}

	@Test
	void tabsListTheModsEntries() {
		assertEquals(List.of("compressed_netherrack", "compressed_nether_wart_block", "purpleum_ore"), tabs.get("building_blocks"));
		assertEquals(List.of("purpleum_ore"), tabs.get("natural_blocks"));
		assertEquals(List.of("amazing_sword", "perfect_sword", "inverted_perfect_sword"), tabs.get("combat"));
		assertEquals(13, tabs.get("tools_and_utilities").size());
		assertEquals(33, tabs.get("ingredients").size());
		// The tab sizes sum to 3 + 1 + 13 + 3 + 33 = 53 while 51 are distinct; purpleum_ore and
		// pure_electricity each appear twice, so no other item may repeat.
		assertTrue(tabs.get("tools_and_utilities").contains("pure_electricity") && tabs.get("ingredients").contains("pure_electricity"));
		// Every item but the block items stands in a tab, the blocks' through asItem().
		assertEquals(51, tabs.values().stream().flatMap(List::stream).collect(Collectors.toSet()).size());
	}

	@Test
	void toolsTakeTheirStatsFromTheirMaterials() {
		Item axe = item("amazing_axe");
		ToolMaterial material = axe.getToolMaterial();
		// Stack size 1 follows from the material's durability, and attack speed -3.4 leaves 0.6
		// swings per second on the base of 4.
		assertEquals(List.of(10000, 1, 4.0f, 25, 14f, -3.4f, "the_perfect:amazing_axe_repair_items"), List.of(axe.getMaxDamage(), axe.getDefaultMaxStackSize(),
				material.speed(), material.enchantmentValue(), axe.getAttackDamage(), axe.getAttackSpeed(), material.repairItems().location().toString()));
		Item sword = item("perfect_sword");
		// These equal the figures in PerfectSwordItem's private material, so a change there must
		// be made here too.
		assertEquals(List.of(100000, 50f, 1000, "the_perfect:perfect_sword_repair_items"), List.of(sword.getMaxDamage(), sword.getToolMaterial().speed(),
				sword.getToolMaterial().enchantmentValue(), sword.getToolMaterial().repairItems().location().toString()));
		assertTrue(sword.isFireResistant());
		for (String tool : List.of("amazing_sword", "amazing_pickaxe", "amazing_axe", "amazing_shovel", "amazing_hoe", "inverted_perfect_sword", "inverted_perfect_pickaxe"))
			assertTrue(item(tool).isCombineRepairable(new ItemStack(item(tool))), tool);
		for (String tool : List.of("perfect_sword", "perfect_pickaxe", "perfect_axe", "perfect_shovel", "perfect_hoe"))
			assertFalse(item(tool).isCombineRepairable(new ItemStack(item(tool))), tool);
		assertNull(item("perfect_ingot").getToolMaterial());
	}

	@Test
	void onlyTheInverterConnectorAndPerfectToolsStayInTheGrid() {
		// Exactly these seven leave a stack of themselves; every other item must leave an empty
		// stack, so giving any item a remainder means adding its path here.
		Set<String> staying = Set.of("inverter", "invertium_connector", "perfect_sword", "perfect_pickaxe", "perfect_axe", "perfect_shovel", "perfect_hoe");
		for (DeferredHolder<Item, ? extends Item> holder : ThePerfectModItems.REGISTRY.getEntries()) {
			Item item = holder.get();
			ItemStack remainder = item.getCraftingRemainder(new ItemStack(item));
			if (staying.contains(holder.getId().getPath()))
				assertSame(item, remainder.getItem(), holder.getId().toString());
			else
				assertTrue(remainder.isEmpty(), holder.getId().toString());
		}
	}
}
