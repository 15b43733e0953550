package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.init.SpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Converts the maxed universal pickaxe in slot 0 of the crafter with the upgrade in slot 1: a
 * mining upgrade gives the hammer mode, an instant breaking upgrade the instant pickaxe. The
 * upgrade is used up.
 */
public class SupremeToolCrafterConvertProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (_ent == null)
			return;
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (!(capability instanceof IItemHandlerModifiable inventory) || inventory.getStackInSlot(0).m_41720_() != SpModItems.UNIVERSAL_PICKAXE_15MAX.get())
				return;
			Item upgrade = inventory.getStackInSlot(1).m_41720_();
			Item converted = upgrade == SpModItems.MINING_UPGRADE.get() ? SpModItems.UNIVERSAL_PICKAXE_15MAXHAMMERMODE.get() : upgrade == SpModItems.INSTANT_BREAKING_UPGRADE.get() ? SpModItems.UNIVERSAL_PICKAXE_15MAXINSTANT.get() : null;
			if (converted == null)
				return;
			inventory.setStackInSlot(0, new ItemStack(converted));
			ItemStack _stk = inventory.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			inventory.setStackInSlot(1, _stk.isEmpty() ? ItemStack.f_41583_ : _stk);
		});
	}
}
