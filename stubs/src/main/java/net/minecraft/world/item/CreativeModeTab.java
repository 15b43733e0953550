// Stand-in for the game (Minecraft 1.19.2), which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private final String langId;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;

	public CreativeModeTab(String langId) {
		this.langId = langId;
	}

	public abstract ItemStack m_6976_();

	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}

	public String getRecipeFolderName() {
		return langId;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Lists the items of this tab in registration order.
	 */
	public void fillItemList(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getItemCategory() == this)
				items.add(new ItemStack(item));
	}
}
