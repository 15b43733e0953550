/*
 * A pickaxe whose Tier returns fixed constants and whose m_6813_ hands each call to a shared
 * procedure. That call passes the field up4 through a getter and a setter lambda, the number 1500
 * and the item UNIVERSAL_PICKAXE_5.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.UniversalPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Universal pickaxe 4: every block it mines counts into up4, and at 1500 it becomes the next one.
 */
public class UniversalPickaxe4Item extends PickaxeItem {
	public UniversalPickaxe4Item() {
		// Each constant here is one step below pickaxe 5's: 4000 against 5000, 12f against 14f, 4f
		// against 5f. The one exception is m_6604_, which both pickaxes set to 5.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpModItems.UNIVERSAL_HEART.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super runs first and its result is returned untouched, so nothing the procedure does can
		// change the value this method reports.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		UniversalPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure.execute(entity, v -> v.up4, (v, value) -> v.up4 = value, 1500, SpModItems.UNIVERSAL_PICKAXE_5.get());
		return retval;
	}
}
