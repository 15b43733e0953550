/*
 * Declares a sword with an anonymous tier of constants and the Ingredient.f_43901_ ingredient. It
 * runs a procedure when it hits a living entity and adds one tooltip line.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.KurnarSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KurnarSwordItem extends SwordItem {
	public KurnarSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 585;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit result is computed first and returned as is. The procedure then receives
		// the first parameter's f_19853_ together with its m_20185_, m_20186_ and m_20189_ values,
		// so it works from that entity and not from sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KurnarSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § codes color the parts of this line.
		list.add(Component.m_237113_("§7Kill enemies to get §2Askar §7nuggets."));
	}
}
