/*
 * Defines an edible item with nutrition 8 and a saturation modifier of 0.8; under the usual
 * nutrition × modifier × 2 rule, one eaten restores 12.8 saturation.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedDerpeshItem extends Item {
	public CookedDerpeshItem() {
		super(new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41487_(64).m_41497_(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(8).saturationMod(0.8f).build()));
	}
}
