/*
 * Defines a ShovelItem on the spectralium Tier constants. SPECTRALIUM_INGOT is wrapped in a fresh
 * ItemStack each time m_6282_ runs.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpectraliumShovelItem extends ShovelItem {
	public SpectraliumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7999;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpModItems.SPECTRALIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}
}
