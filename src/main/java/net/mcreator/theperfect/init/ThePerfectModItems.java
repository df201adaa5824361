/*
 * Registers every item of the mod under the the_perfect namespace through one NeoForge deferred
 * register. Each public field is a handle filled in during class initialization, either by
 * register with a constructor reference for a plain item, or by block, which wraps a block holder
 * from ThePerfectModBlocks in a BlockItem. The handles resolve to real items only after REGISTRY
 * has been attached to the mod event bus and registration has run, so get() on a field must wait
 * until then. ThePerfectModTabs reads these handles when it fills the creative tabs.
 */
package net.mcreator.theperfect.init;

import java.util.function.Function;

import net.mcreator.theperfect.item.AmazingAxeItem;
import net.mcreator.theperfect.item.AmazingHoeItem;
import net.mcreator.theperfect.item.AmazingIngotItem;
import net.mcreator.theperfect.item.AmazingPickaxeItem;
import net.mcreator.theperfect.item.AmazingShovelItem;
import net.mcreator.theperfect.item.AmazingSwordItem;
import net.mcreator.theperfect.item.BLswichItem;
import net.mcreator.theperfect.item.BRswitchItem;
import net.mcreator.theperfect.item.ChargedIronItem;
import net.mcreator.theperfect.item.CondencedDiamondItem;
import net.mcreator.theperfect.item.CondencedEmeraldItem;
import net.mcreator.theperfect.item.CondencedGoldItem;
import net.mcreator.theperfect.item.CondencedIronItem;
import net.mcreator.theperfect.item.CondencedLapisItem;
import net.mcreator.theperfect.item.CondencedOreMeshItem;
import net.mcreator.theperfect.item.CondencedRedstoneItem;
import net.mcreator.theperfect.item.EssenceItem;
import net.mcreator.theperfect.item.EssenceOfCreationItem;
import net.mcreator.theperfect.item.EssenceOfDestructionItem;
import net.mcreator.theperfect.item.EssenceOfElectricityItem;
import net.mcreator.theperfect.item.EssenceOfMagnetsItem;
import net.mcreator.theperfect.item.EssenceOfMeshingItem;
import net.mcreator.theperfect.item.EssenceOfPerfectionItem;
import net.mcreator.theperfect.item.FireCatalystItem;
import net.mcreator.theperfect.item.InvertedPerfectPickaxeItem;
import net.mcreator.theperfect.item.InvertedPerfectPowderItem;
import net.mcreator.theperfect.item.InvertedPerfectSwordItem;
import net.mcreator.theperfect.item.InverterItem;
import net.mcreator.theperfect.item.InvertiumConnectorItem;
import net.mcreator.theperfect.item.InvertiumIngotItem;
import net.mcreator.theperfect.item.InvertusItem;
import net.mcreator.theperfect.item.MagneticDiamondItem;
import net.mcreator.theperfect.item.PerfectAxeItem;
import net.mcreator.theperfect.item.PerfectHoeItem;
import net.mcreator.theperfect.item.PerfectIngotItem;
import net.mcreator.theperfect.item.PerfectInvertedIngotItem;
import net.mcreator.theperfect.item.PerfectPickaxeItem;
import net.mcreator.theperfect.item.PerfectShovelItem;
import net.mcreator.theperfect.item.PerfectSwordItem;
import net.mcreator.theperfect.item.ProtectedInvertiumIngotItem;
import net.mcreator.theperfect.item.PureElectricityItem;
import net.mcreator.theperfect.item.PureFireItem;
import net.mcreator.theperfect.item.PurpleumIngotItem;
import net.mcreator.theperfect.item.RegularIngotItem;
import net.mcreator.theperfect.item.ShinyInvertiumingotItem;
import net.mcreator.theperfect.item.TLswichItem;
import net.mcreator.theperfect.item.TRswichItem;
import net.mcreator.theperfect.item.TheSwichItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThePerfectModItems {
	/**
	 * Must stay above every field that calls register or block, because static fields initialize
	 * in textual order and those helpers read REGISTRY, which would still be null if it came
	 * later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_perfect");
	/**
	 * Each name becomes the path of the item id under the_perfect, so it must be lower-case and
	 * valid in a resource location, and it must differ from every other name in this register,
	 * because registering one name twice fails.
	 */
	public static final DeferredItem<Item> INVERTIUM_INGOT = register("invertium_ingot", InvertiumIngotItem::new);
	public static final DeferredItem<Item> SHINY_INVERTIUMINGOT = register("shiny_invertiumingot", ShinyInvertiumingotItem::new);
	public static final DeferredItem<Item> PROTECTED_INVERTIUM_INGOT = register("protected_invertium_ingot", ProtectedInvertiumIngotItem::new);
	public static final DeferredItem<Item> PERFECT_INVERTED_INGOT = register("perfect_inverted_ingot", PerfectInvertedIngotItem::new);
	public static final DeferredItem<Item> INVERTIUM_CONNECTOR = register("invertium_connector", InvertiumConnectorItem::new);
	public static final DeferredItem<Item> ESSENCE_OF_CREATION = register("essence_of_creation", EssenceOfCreationItem::new);
	public static final DeferredItem<Item> FIRE_CATALYST = register("fire_catalyst", FireCatalystItem::new);
	public static final DeferredItem<Item> ESSENCE_OF_DESTRUCTION = register("essence_of_destruction", EssenceOfDestructionItem::new);
	/**
	 * Block items take their name from the block's own id rather than a literal, so the item and
	 * block ids always match; reading the ThePerfectModBlocks field here also initializes that
	 * class first.
	 */
	public static final DeferredItem<Item> COMPRESSED_NETHERRACK = block(ThePerfectModBlocks.COMPRESSED_NETHERRACK);
	public static final DeferredItem<Item> COMPRESSED_NETHER_WART_BLOCK = block(ThePerfectModBlocks.COMPRESSED_NETHER_WART_BLOCK);
	public static final DeferredItem<Item> INVERTED_PERFECT_POWDER = register("inverted_perfect_powder", InvertedPerfectPowderItem::new);
	public static final DeferredItem<Item> ESSENCE_OF_PERFECTION = register("essence_of_perfection", EssenceOfPerfectionItem::new);
	public static final DeferredItem<Item> AMAZING_INGOT = register("amazing_ingot", AmazingIngotItem::new);
	public static final DeferredItem<Item> PERFECT_INGOT = register("perfect_ingot", PerfectIngotItem::new);
	public static final DeferredItem<Item> AMAZING_SWORD = register("amazing_sword", AmazingSwordItem::new);
	public static final DeferredItem<Item> AMAZING_PICKAXE = register("amazing_pickaxe", AmazingPickaxeItem::new);
	public static final DeferredItem<Item> AMAZING_AXE = register("amazing_axe", AmazingAxeItem::new);
	public static final DeferredItem<Item> AMAZING_SHOVEL = register("amazing_shovel", AmazingShovelItem::new);
	public static final DeferredItem<Item> AMAZING_HOE = register("amazing_hoe", AmazingHoeItem::new);
	public static final DeferredItem<Item> MAGNETIC_DIAMOND = register("magnetic_diamond", MagneticDiamondItem::new);
	public static final DeferredItem<Item> ESSENCE_OF_MAGNETS = register("essence_of_magnets", EssenceOfMagnetsItem::new);
	public static final DeferredItem<Item> PURE_ELECTRICITY = register("pure_electricity", PureElectricityItem::new);
	public static final DeferredItem<Item> REGULAR_INGOT = register("regular_ingot", RegularIngotItem::new);
	public static final DeferredItem<Item> INVERTER = register("inverter", InverterItem::new);
	public static final DeferredItem<Item> CHARGED_IRON = register("charged_iron", ChargedIronItem::new);
	public static final DeferredItem<Item> ESSENCE_OF_ELECTRICITY = register("essence_of_electricity", EssenceOfElectricityItem::new);
	public static final DeferredItem<Item> INVERTUS = register("invertus", InvertusItem::new);
	public static final DeferredItem<Item> PURE_FIRE = register("pure_fire", PureFireItem::new);
	public static final DeferredItem<Item> THE_SWICH = register("the_swich", TheSwichItem::new);
	public static final DeferredItem<Item> PURPLEUM_INGOT = register("purpleum_ingot", PurpleumIngotItem::new);
	public static final DeferredItem<Item> B_RSWITCH = register("b_rswitch", BRswitchItem::new);
	public static final DeferredItem<Item> T_RSWICH = register("t_rswich", TRswichItem::new);
	public static final DeferredItem<Item> T_LSWICH = register("t_lswich", TLswichItem::new);
	public static final DeferredItem<Item> B_LSWICH = register("b_lswich", BLswichItem::new);
	/**
	 * The ore is the only block here with a drop requirement on mining strength, but its item is
	 * registered the same way as the two compressed blocks.
	 */
	public static final DeferredItem<Item> PURPLEUM_ORE = block(ThePerfectModBlocks.PURPLEUM_ORE);
	/**
	 * Plain items resume after the block item; the position of a field among the others does not
	 * change the id it gets.
	 */
	public static final DeferredItem<Item> CONDENCED_ORE_MESH = register("condenced_ore_mesh", CondencedOreMeshItem::new);
	public static final DeferredItem<Item> CONDENCED_DIAMOND = register("condenced_diamond", CondencedDiamondItem::new);
	public static final DeferredItem<Item> CONDENCED_EMERALD = register("condenced_emerald", CondencedEmeraldItem::new);
	public static final DeferredItem<Item> CONDENCED_GOLD = register("condenced_gold", CondencedGoldItem::new);
	public static final DeferredItem<Item> CONDENCED_IRON = register("condenced_iron", CondencedIronItem::new);
	public static final DeferredItem<Item> CONDENCED_LAPIS = register("condenced_lapis", CondencedLapisItem::new);
	public static final DeferredItem<Item> CONDENCED_REDSTONE = register("condenced_redstone", CondencedRedstoneItem::new);
	public static final DeferredItem<Item> ESSENCE_OF_MESHING = register("essence_of_meshing", EssenceOfMeshingItem::new);
	public static final DeferredItem<Item> ESSENCE = register("essence", EssenceItem::new);
	public static final DeferredItem<Item> PERFECT_SWORD = register("perfect_sword", PerfectSwordItem::new);
	public static final DeferredItem<Item> PERFECT_PICKAXE = register("perfect_pickaxe", PerfectPickaxeItem::new);
	public static final DeferredItem<Item> PERFECT_AXE = register("perfect_axe", PerfectAxeItem::new);
	public static final DeferredItem<Item> PERFECT_SHOVEL = register("perfect_shovel", PerfectShovelItem::new);
	public static final DeferredItem<Item> PERFECT_HOE = register("perfect_hoe", PerfectHoeItem::new);
	public static final DeferredItem<Item> INVERTED_PERFECT_SWORD = register("inverted_perfect_sword", InvertedPerfectSwordItem::new);
	public static final DeferredItem<Item> INVERTED_PERFECT_PICKAXE = register("inverted_perfect_pickaxe", InvertedPerfectPickaxeItem::new);

	/**
	 * Hands the name, the constructor and a freshly created default Item.Properties to the
	 * register, so each item starts from its own properties object and the factory can adjust it
	 * without affecting other items. The generic type lets a caller keep the specific item class
	 * in the returned handle, while the fields here store it as Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		// The factory is not run now; the register calls it during item registration and the
		// returned handle stays empty until then.
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	/**
	 * Builds a block item for an already declared block holder. getId() is available at once, so
	 * the item name comes from the block id path: a holder with id the_perfect:x gives an item
	 * named x.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda because the block is only created during block
		// registration; calling it directly here, during class initialization, would find the
		// holder still unbound.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
