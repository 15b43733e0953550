/*
 * A sword whose tier is an anonymous Tier of fixed values. Its only behaviour beyond the base
 * class is a hit hook and extra tooltip text. On each hit, the attacker is passed to a procedure
 * after the base handling has run.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.AntiMatterSpectraliumSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AntiMatterSpectraliumSwordItem extends SwordItem {
	public AntiMatterSpectraliumSwordItem() {
		// The numeric tier methods return constants, and repair is built from SPECTRALIUM_INGOT
		// rather than an anti-matter ingot.
		super(new Tier() {
			public int m_6609_() {
				return 7999;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is computed first and returned unchanged, so the procedure cannot alter
		// it. Only the attacker, not the struck entity, is handed over.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AntiMatterSpectraliumSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aAbility:"));
		list.add(Component.m_237113_("§4Anti-Life §8(Passive)"));
		list.add(Component.m_237113_("§7- Heal HP when you hit ennemies."));
	}
}
