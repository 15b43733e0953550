/*
 * A sword that only sets numbers through an inline Tier and adds three tooltip lines. It has no
 * override taking a player, and unlike the Askar items its properties chain does not call
 * m_41486_().
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DemonSwordItem extends SwordItem {
	public DemonSwordItem() {
		// Here the first int is 5000, while the first float, the second int and the last int are
		// all 0.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The repair material comes from DEMON_STONE and is fetched on each call, not at
				// construction.
				return Ingredient.m_43927_(new ItemStack(SpModItems.DEMON_STONE.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// These three lines follow the base tooltip. They are text only, since this class holds no
		// code that reacts to a kill.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7aAbility:"));
		list.add(Component.m_237113_("\u00A75Anti-Oblivion \u00A78(Passive)"));
		list.add(Component.m_237113_("\u00A77- Get Oblivion Ingots after killing an Oblivion with this sword."));
	}
}
