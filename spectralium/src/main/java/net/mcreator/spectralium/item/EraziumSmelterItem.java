/*
 * Declares a non-repairable item in the mod tab that uses the eating animation and stays behind
 * after crafting as a fresh copy of itself, one step further along.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EraziumSmelterItem extends Item {
	public EraziumSmelterItem() {
		super(new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41503_(32).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The new stack gets the input's m_41773_ value plus one, so 4 becomes 5; once that value
		// reaches m_41776_ or more, ItemStack.f_41583_ is returned instead of the stack.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
