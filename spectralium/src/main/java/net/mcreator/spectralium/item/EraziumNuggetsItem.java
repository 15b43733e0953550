/*
 * Defines a plain nugget item with no behaviour of its own, built from the mod's tab, 64 and
 * common rarity.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EraziumNuggetsItem extends Item {
	public EraziumNuggetsItem() {
		super(new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
