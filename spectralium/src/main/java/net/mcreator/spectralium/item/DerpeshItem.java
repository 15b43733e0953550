/*
 * Defines a raw edible item with nutrition 3 and a saturation modifier of 0.3, which under
 * nutrition × modifier × 2 restores 1.8 saturation.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DerpeshItem extends Item {
	public DerpeshItem() {
		super(new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41487_(64).m_41497_(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(3).saturationMod(0.3f).build()));
	}
}
