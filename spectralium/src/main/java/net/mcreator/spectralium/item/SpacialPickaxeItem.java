/*
 * Defines a pickaxe item with a fixed anonymous Tier and a short fixed tooltip. Its right-click
 * hook passes the player, and the outcome of the default use handling, to a custom procedure.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.SpacialPickaxeEvenementAuClicDroitDansLairProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpacialPickaxeItem extends PickaxeItem {
	public SpacialPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 17500;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up each time this runs, so its registry entry must already
				// exist when it is first asked for.
				return Ingredient.m_43927_(new ItemStack(SpModItems.SMELTED_SPATIAL_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// super must run first because its holder supplies the m_19095_() value handed to the
		// procedure. The procedure cannot change what is returned.
		SpacialPickaxeEvenementAuClicDroitDansLairProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aAbility:"));
		list.add(Component.m_237113_("§eFast Mining §8(Active)"));
		list.add(Component.m_237113_("§7- Mine faster a few time."));
		// The cooldown figure is literal text; this method reads no state.
		list.add(Component.m_237113_("§3Cooldown: §b30s"));
	}
}
