// Stand-in for the loader's event of this name (see README): posted on the mod bus once for each
// tab, to gather what mods add to it.
package net.neoforged.neoforge.event;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final Set<Item> entries = new LinkedHashSet<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Adds an item at the end of the tab. A tab holds no air and no item twice: either fails the
	 * tab's build.
	 */
	public void accept(ItemLike item) {
		if (item.asItem() == Items.AIR)
			throw new IllegalArgumentException("Air cannot be added to tab " + tabKey.location());
		if (!entries.add(item.asItem()))
			throw new IllegalStateException("Item added twice to tab " + tabKey.location());
	}

	/**
	 * The tab's entries in the order accepted.
	 */
	public Set<Item> getEntries() {
		return Collections.unmodifiableSet(entries);
	}
}
