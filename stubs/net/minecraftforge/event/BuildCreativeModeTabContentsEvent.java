// Stand-in for Forge's net.minecraftforge.event.BuildCreativeModeTabContentsEvent: per creative tab on the mod bus; accepted items are appended.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** The tab's items so far, in order. */
	public List<ItemStack> getEntries() {
		return tab.getDisplayItems();
	}

	@Override
	public void m_246342_(ItemStack stack) {
		tab.getDisplayItems().add(stack);
	}
}
