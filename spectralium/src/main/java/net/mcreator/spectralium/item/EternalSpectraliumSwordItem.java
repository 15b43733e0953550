/*
 * Defines a sword with a Spectralium-ingot tier that runs a procedure when used in the air and
 * lists its abilities in the tooltip. Its attack speed modifier is a positive 8.5, against -2.4 on
 * the other swords here, which fits the tooltip's no-cooldown line.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.EternalSpectraliumSwordEvenementAuClicDroitDansLairProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EternalSpectraliumSwordItem extends SwordItem {
	public EternalSpectraliumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7999;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpModItems.SPECTRALIUM_INGOT.get()));
			}
		}, 3, 8.5f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is taken first and returned unchanged, so whatever the procedure
		// does to the player never alters the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EternalSpectraliumSwordEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines come first. The § codes are Minecraft formatting codes that color
		// each added line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aAbilities:"));
		list.add(Component.m_237113_("§5Oblivion §8(Active)"));
		list.add(Component.m_237113_("§7- Become more strong a few time (Resistance IV and Regeneration IV)."));
		// The 120s figure is only text here, and no cooldown is set in this class.
		list.add(Component.m_237113_("§3Cooldown: §b120s"));
		list.add(Component.m_237113_("§eInstant Attack §8(Passive)"));
		list.add(Component.m_237113_("§7- No cooldown so you can hit very fast."));
	}
}
