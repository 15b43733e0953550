/*
 * An item in the mod's tab that passes 1 to m_41487_, where the ingot items pass 64.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntiMatterBookItem extends Item {
	public AntiMatterBookItem() {
		super(new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
