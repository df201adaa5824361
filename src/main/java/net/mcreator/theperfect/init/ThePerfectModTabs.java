/*
 * Adds the mod's items to existing vanilla creative tabs and declares a creative tab register
 * under the the_perfect namespace, to which this class adds no tab of its own. The listener is
 * called once for each tab being built, compares the tab key against five vanilla tabs and, on a
 * match, adds the listed items in the order written. Any other tab key falls through the chain and
 * gets nothing from this mod. The handles from ThePerfectModItems and ThePerfectModBlocks must
 * already be registered when this runs, since each entry calls get() on them.
 */
package net.mcreator.theperfect.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation subscribes the static listener below to the mod event bus without any manual call
 * to register it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThePerfectModTabs {
	/**
	 * Holds no entries from this class; it only takes effect for tabs added to it if it is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_perfect");

	/**
	 * Reference comparison of the tab key works because resource keys are interned, so each tab
	 * key exists as a single instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ThePerfectModItems.INVERTIUM_INGOT.get());
			tabData.accept(ThePerfectModItems.SHINY_INVERTIUMINGOT.get());
			tabData.accept(ThePerfectModItems.PROTECTED_INVERTIUM_INGOT.get());
			tabData.accept(ThePerfectModItems.PERFECT_INVERTED_INGOT.get());
			tabData.accept(ThePerfectModItems.ESSENCE_OF_CREATION.get());
			tabData.accept(ThePerfectModItems.FIRE_CATALYST.get());
			tabData.accept(ThePerfectModItems.ESSENCE_OF_DESTRUCTION.get());
			tabData.accept(ThePerfectModItems.INVERTED_PERFECT_POWDER.get());
			tabData.accept(ThePerfectModItems.ESSENCE_OF_PERFECTION.get());
			tabData.accept(ThePerfectModItems.AMAZING_INGOT.get());
			tabData.accept(ThePerfectModItems.PERFECT_INGOT.get());
			tabData.accept(ThePerfectModItems.MAGNETIC_DIAMOND.get());
			tabData.accept(ThePerfectModItems.PURE_ELECTRICITY.get());
			tabData.accept(ThePerfectModItems.REGULAR_INGOT.get());
			tabData.accept(ThePerfectModItems.CHARGED_IRON.get());
			tabData.accept(ThePerfectModItems.ESSENCE_OF_ELECTRICITY.get());
			tabData.accept(ThePerfectModItems.INVERTUS.get());
			tabData.accept(ThePerfectModItems.PURE_FIRE.get());
			tabData.accept(ThePerfectModItems.THE_SWICH.get());
			tabData.accept(ThePerfectModItems.PURPLEUM_INGOT.get());
			tabData.accept(ThePerfectModItems.B_RSWITCH.get());
			tabData.accept(ThePerfectModItems.T_RSWICH.get());
			tabData.accept(ThePerfectModItems.T_LSWICH.get());
			tabData.accept(ThePerfectModItems.B_LSWICH.get());
			tabData.accept(ThePerfectModItems.CONDENCED_ORE_MESH.get());
			tabData.accept(ThePerfectModItems.CONDENCED_DIAMOND.get());
			tabData.accept(ThePerfectModItems.CONDENCED_EMERALD.get());
			tabData.accept(ThePerfectModItems.CONDENCED_GOLD.get());
			tabData.accept(ThePerfectModItems.CONDENCED_IRON.get());
			tabData.accept(ThePerfectModItems.CONDENCED_LAPIS.get());
			tabData.accept(ThePerfectModItems.CONDENCED_REDSTONE.get());
			tabData.accept(ThePerfectModItems.ESSENCE_OF_MESHING.get());
			tabData.accept(ThePerfectModItems.ESSENCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ThePerfectModItems.INVERTIUM_CONNECTOR.get());
			tabData.accept(ThePerfectModItems.AMAZING_PICKAXE.get());
			tabData.accept(ThePerfectModItems.AMAZING_AXE.get());
			tabData.accept(ThePerfectModItems.AMAZING_SHOVEL.get());
			tabData.accept(ThePerfectModItems.AMAZING_HOE.get());
			tabData.accept(ThePerfectModItems.ESSENCE_OF_MAGNETS.get());
			// Pure electricity is also added to the ingredients tab above, so it shows in both
			// tabs.
			tabData.accept(ThePerfectModItems.PURE_ELECTRICITY.get());
			tabData.accept(ThePerfectModItems.INVERTER.get());
			tabData.accept(ThePerfectModItems.PERFECT_PICKAXE.get());
			tabData.accept(ThePerfectModItems.PERFECT_AXE.get());
			tabData.accept(ThePerfectModItems.PERFECT_SHOVEL.get());
			tabData.accept(ThePerfectModItems.PERFECT_HOE.get());
			tabData.accept(ThePerfectModItems.INVERTED_PERFECT_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the BlockItem registered for each
			// block in ThePerfectModItems.
			tabData.accept(ThePerfectModBlocks.COMPRESSED_NETHERRACK.get().asItem());
			tabData.accept(ThePerfectModBlocks.COMPRESSED_NETHER_WART_BLOCK.get().asItem());
			tabData.accept(ThePerfectModBlocks.PURPLEUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ThePerfectModItems.AMAZING_SWORD.get());
			tabData.accept(ThePerfectModItems.PERFECT_SWORD.get());
			tabData.accept(ThePerfectModItems.INVERTED_PERFECT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ore also appears under building blocks, so it is listed in both tabs.
			tabData.accept(ThePerfectModBlocks.PURPLEUM_ORE.get().asItem());
		}
	}
}
