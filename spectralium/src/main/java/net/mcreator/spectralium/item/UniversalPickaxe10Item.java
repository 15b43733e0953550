/*
 * Defines one rung of a chain of pickaxes. It pairs a constant anonymous Tier, using
 * UNIVERSAL_HEART as the ingredient, with an m_6813_ override. That override passes the entity to
 * a shared procedure, along with accessors for this rung's counter, a threshold and the next
 * rung's item.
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
 * Universal pickaxe 10: every block it mines counts into up10, and at 8000 it becomes the next one.
 */
public class UniversalPickaxe10Item extends PickaxeItem {
	public UniversalPickaxe10Item() {
		super(new Tier() {
			// The Tier values climb from rung to rung: 10000 here, against 11000 on rung 11 and
			// 20000 on the max pickaxe.
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 8;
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
		// The base method runs first and its result is kept, so the procedure cannot change what
		// this method returns.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The getter and setter lambdas let one shared procedure read and write up10 without
		// naming the field. UNIVERSAL_PICKAXE_11.get() is evaluated on every call, before the
		// procedure runs, whether or not 8000 is reached.
		UniversalPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure.execute(entity, v -> v.up10, (v, value) -> v.up10 = value, 8000, SpModItems.UNIVERSAL_PICKAXE_11.get());
		return retval;
	}
}
