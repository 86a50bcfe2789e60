// Stand-in for Forge's BuildCreativeModeTabContentsEvent: collects one creative tab's items.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	private final CreativeModeTab tab;
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	/**
	 * Gives the tab itself; Forge's gives the tab's registry key.
	 */
	public CreativeModeTab getTabKey() {
		return tab;
	}

	public void m_246326_(ItemLike item) {
		entries.add(item.m_5456_());
	}
}
