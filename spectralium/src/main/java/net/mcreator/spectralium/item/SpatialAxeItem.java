/*
 * Defines an axe on an anonymous Tier of constant values, with SMELTED_SPATIAL_INGOT as its
 * ingredient and an extra m_41486_ call on its properties.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpatialAxeItem extends AxeItem {
	public SpatialAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 17500;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is built on every call, so SMELTED_SPATIAL_INGOT is read at that
				// point rather than when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(SpModItems.SMELTED_SPATIAL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
	}
}
