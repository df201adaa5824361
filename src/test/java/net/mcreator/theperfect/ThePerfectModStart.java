/*
 * main calls boot, maps each registered item back to its id so entries print by name, and routes
 * every tab, item and block id through shown. shown filters by the argument ids and records each
 * id it sees, which lets the closing loop report arguments that matched nothing. Tabs print first,
 * then items, then blocks.
 */
package net.mcreator.theperfect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.theperfect.init.ThePerfectModBlocks;
import net.mcreator.theperfect.init.ThePerfectModItems;
import net.mcreator.theperfect.init.ThePerfectModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The start: does the loader's and the game's part for this mod in the stand-in host, then prints
 * what the game gets from it. Ids given as arguments narrow the printout to those entries.
 */
public class ThePerfectModStart {
	static {
		// The host gives the event bus a logging backend; here the bus logs through log4j's simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/**
	 * Boots the mod as the host does, and returns the contents of the five vanilla tabs it fills.
	 */
	public static List<BuildCreativeModeTabContentsEvent> boot() {
		IEventBus modBus = BusBuilder.builder().build();
		// The loader constructs the @Mod class, then registers its @EventBusSubscriber(bus = MOD) classes.
		new ThePerfectMod(modBus);
		// Registering the class adds its static @SubscribeEvent methods as listeners; done before
		// any post, so the tab-content events below reach them.
		modBus.register(ThePerfectModTabs.class);
		// Blocks go first because a BlockItem is constructed from its Block; tabs come last since
		// their entries are items.
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
		// post returns the event it was given, so each collected event carries the entries
		// listeners added for that tab, kept in this order.
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT,
				CreativeModeTabs.INGREDIENTS))
			tabs.add(modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		return tabs;
	}

	public static void main(String[] args) {
		List<BuildCreativeModeTabContentsEvent> tabs = boot();
		List<String> wanted = List.of(args);
		Set<String> known = new HashSet<>();
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		// Reverses the register's holder-to-item pairing; an item the mod did not register looks
		// up as null and prints as "null".
		ThePerfectModItems.REGISTRY.getEntries().forEach(holder -> itemIds.put(holder.get(), holder.getId()));
		for (BuildCreativeModeTabContentsEvent tab : tabs) {
			// Tab ids pass through shown too, so the argument minecraft:combat prints that tab
			// alone and no items or blocks.
			if (shown(tab.getTabKey().location(), wanted, known))
				System.out.println("tab " + tab.getTabKey().location() + ": " + tab.getEntries().stream().map(itemIds::get).map(String::valueOf).collect(Collectors.joining(", ")));
		}
		for (DeferredHolder<Item, ? extends Item> holder : ThePerfectModItems.REGISTRY.getEntries()) {
			if (!shown(holder.getId(), wanted, known))
				continue;
			Item item = holder.get();
			ItemStack stack = new ItemStack(item);
			ItemStack remainder = item.getCraftingRemainder(stack);
			// An empty remainder prints as nothing; the perfect sword's prints as
			// the_perfect:perfect_sword, a new copy of itself.
			System.out.printf("item %s (%s): rarity %s, stacks to %d, fire resistant %s, glint %s, crafting leaves %s, worn copies combine %s%n", holder.getId(),
					item.getClass().getSimpleName(), item.getRarity(), item.getDefaultMaxStackSize(), yesNo(item.isFireResistant()), yesNo(item.isFoil(stack)),
					remainder.isEmpty() ? "nothing" : itemIds.get(remainder.getItem()), yesNo(item.isCombineRepairable(stack)));
			ToolMaterial material = item.getToolMaterial();
			// Only tools carry a material; any other item returns null and gets no tool line.
			if (material != null)
				System.out.printf("  tool: durability %d, mining speed %s, enchantability %d, attack damage %s, attack speed %s, repaired by %s%n", item.getMaxDamage(),
						material.speed(), material.enchantmentValue(), item.getAttackDamage(), item.getAttackSpeed(), material.repairItems());
		}
		for (DeferredHolder<Block, ? extends Block> holder : ThePerfectModBlocks.REGISTRY.getEntries()) {
			if (!shown(holder.getId(), wanted, known))
				continue;
			Block block = holder.get();
			// The block item is found through asItem(); a block with no item of this mod prints
			// null there.
			System.out.printf("block %s (%s): sound %s, hardness %s, blast resistance %s, drops need the correct tool %s, light blocked %d, block item %s%n",
					holder.getId(), block.getClass().getSimpleName(), block.getSoundType(), block.defaultDestroyTime(), block.getExplosionResistance(),
					yesNo(block.requiresCorrectToolForDrops()), block.getLightBlock(block.defaultBlockState()), itemIds.get(block.asItem()));
		}
		for (String id : wanted) {
			if (!known.contains(id))
				System.out.println(id + ": not registered");
		}
	}

	/**
	 * Ids compare as full namespace:path strings, so the argument perfect_sword matches nothing
	 * and is reported not registered. The id is recorded before the filter test, so known fills
	 * even for entries not printed.
	 */
	private static boolean shown(ResourceLocation id, List<String> wanted, Set<String> known) {
		known.add(id.toString());
		return wanted.isEmpty() || wanted.contains(id.toString());
	}

	private static String yesNo(boolean value) {
		return value ? "yes" : "no";
	}
}
