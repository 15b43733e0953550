/*
 * Defines a pickaxe whose tier is an inline anonymous Tier returning fixed constants and the
 * static Ingredient.f_43901_ field.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BybronPickaxeItem extends PickaxeItem {
	public BybronPickaxeItem() {
		// The tier values are 1000, 10, 3, 4 and 15; the attack speed of -2.8 on the player's base
		// 4.0 gives 1.2 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}
}
