/*
 * Attaches the three deferred registers to the bus handed in; nothing is built until that bus
 * posts each registry's RegisterEvent.
 */
package net.mcreator.theperfect;

import net.mcreator.theperfect.init.ThePerfectModBlocks;
import net.mcreator.theperfect.init.ThePerfectModItems;
import net.mcreator.theperfect.init.ThePerfectModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start. The loader constructs it with the mod's event bus, and the registers attached
 * here fill their registries when the loader posts each RegisterEvent on that bus.
 */
@Mod("the_perfect")
public class ThePerfectMod {
	public ThePerfectMod(IEventBus modEventBus) {
		// A register left out of these calls never hears its RegisterEvent, so its holders stay
		// unbound.
		ThePerfectModBlocks.REGISTRY.register(modEventBus);
		ThePerfectModItems.REGISTRY.register(modEventBus);
		ThePerfectModTabs.REGISTRY.register(modEventBus);
	}
}
