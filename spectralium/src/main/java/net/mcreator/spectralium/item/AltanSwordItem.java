/*
 * A SwordItem with modifiers of 3 damage and -2.4 speed. Its tier matches the knife's, returning 0
 * from m_6624_ and m_6604_.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AltanSwordItem extends SwordItem {
	public AltanSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from one altan gem stack each time this is called.
				return Ingredient.m_43927_(new ItemStack(SpModItems.ALTAN_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}
}
