/*
 * Creates a pickaxe from an anonymous Tier of fixed numbers plus an Erazium ingot ingredient,
 * passed to PickaxeItem with an attack damage modifier of 1 and an attack speed modifier of -2.8.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EraziumPickaxeMode1Item extends PickaxeItem {
	public EraziumPickaxeMode1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 10999;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up on each call, so its registry entry is read only when the
				// ingredient is needed.
				return Ingredient.m_43927_(new ItemStack(SpModItems.ERAZIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}
}
