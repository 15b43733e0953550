/*
 * An axe defined entirely by its inline Tier and constructor numbers, with no tooltip or use
 * override. Its properties, unlike the Askar items', omit m_41486_().
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EraziumAxeItem extends AxeItem {
	public EraziumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The first int is 10999, and the following floats are 50f and 12.5f.
				return 10999;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpModItems.ERAZIUM_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}
}
