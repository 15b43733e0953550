/*
 * A PickaxeItem whose tier numbers far exceed the Altan ones, for example 32000 against 3000 from
 * m_6609_. Its tier's Ingredient is one anti matter ingot. The properties chain adds a no-argument
 * m_41486_ call that the Altan tools lack.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntiMatterPickaxeItem extends PickaxeItem {
	public AntiMatterPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32000;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				// The ingot lookup runs on each call of this method, not when the pickaxe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(SpModItems.ANTI_MATTER_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
	}
}
