/*
 * load() builds the mod's creative tab and stores it in a mutable static field. That field stays
 * null until load() has run.
 */
package net.mcreator.spectralium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SpModTabs {
	public static CreativeModeTab TAB_SPECTRALMOD;

	public static void load() {
		TAB_SPECTRALMOD = new CreativeModeTab("tabspectralmod") {
			@Override
			public ItemStack m_6976_() {
				// The block handle is resolved each time this method is called, not in load(), so
				// the ore must be registered by then.
				return new ItemStack(SpModBlocks.SPECTRALIUM_ORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
