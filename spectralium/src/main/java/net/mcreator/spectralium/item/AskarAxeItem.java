/*
 * An axe whose constructor fixes all of its numbers through an inline Tier and an Item.Properties
 * chain. The override taking a Level, Player and hand runs the inherited logic first and then
 * hands the player to the same procedure class that the Askar pickaxe and shovel call. The
 * override taking a TooltipFlag appends four formatted lines. No state is kept beyond what the
 * base class holds.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.AskarPickaxeEvenementAuClicDroitDansLairProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AskarAxeItem extends AxeItem {
	public AskarAxeItem() {
		// This Tier matches the pickaxe's and shovel's Tiers except for this float, which is 20f
		// here, 16f in the pickaxe and 15f in the shovel.
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 500f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched each time this is called, not when the Tier is built, so
				// SpModItems must be ready before anything asks for it.
				return Ingredient.m_43927_(new ItemStack(SpModItems.ASKAR_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is captured first and returned unchanged, so whatever the procedure
		// does cannot alter what this method reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AskarPickaxeEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each string opens with section-sign codes that format the line, and the lines land after
		// whatever the base call added.
		list.add(Component.m_237113_("\u00A7aAbility:"));
		list.add(Component.m_237113_("\u00A7eVery Faster"));
		list.add(Component.m_237113_("\u00A77- Get Haste 30 for a few time."));
		list.add(Component.m_237113_("\u00A73Cooldown: \u00A7b30s"));
	}
}
