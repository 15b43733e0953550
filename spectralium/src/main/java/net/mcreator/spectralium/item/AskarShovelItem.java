/*
 * A shovel that copies the Askar pickaxe's pattern. An inline Tier fixes its numbers, and the
 * override taking a Level, Player and hand runs the inherited logic, then passes the player to the
 * same procedure the pickaxe and axe call. Its tooltip override appends four lines identical to
 * theirs. No fields are kept.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AskarShovelItem extends ShovelItem {
	public AskarShovelItem() {
		// This Tier equals the pickaxe's except for 15f in place of 16f. The numbers passed with
		// it, 1f and -3f, match the axe's rather than the pickaxe's.
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 500f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched when this is called, not at construction, so registration
				// must come first.
				return Ingredient.m_43927_(new ItemStack(SpModItems.ASKAR_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is saved before the procedure runs and then returned untouched, so the
		// procedure cannot change the outcome this method reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AskarPickaxeEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are appended after the base class's tooltip and use section-sign codes for
		// formatting.
		list.add(Component.m_237113_("\u00A7aAbility:"));
		list.add(Component.m_237113_("\u00A7eVery Faster"));
		list.add(Component.m_237113_("\u00A77- Get Haste 30 for a few time."));
		list.add(Component.m_237113_("\u00A73Cooldown: \u00A7b30s"));
	}
}
