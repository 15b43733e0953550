package net.mcreator.spectralium.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.spectralium.init.SpModBlocks;
import net.mcreator.spectralium.init.SpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Converts one ANTI_MATTER_ORE from slot 0 into an ANTI_MATTER_INGOT_PROTECTED in slot 1, while slot 1
 * has room for it.
 */
public class NekrosUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 0 is read as a copy, so this check never changes the inventory. With no block
		// entity or item handler, it reads the default stack and the check fails.
		if (((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_()) == SpModBlocks.ANTI_MATTER_ORE.get().m_5456_()
				&& world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve()
						.map(capability -> capability.insertItem(1, new ItemStack(SpModItems.ANTI_MATTER_INGOT_PROTECTED.get()), true).isEmpty()).orElse(false)) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					// The ingot is added to what slot 1 already holds, only through a modifiable handler.
					int _slotid = 1;
					ItemStack _setstack = new ItemStack(SpModItems.ANTI_MATTER_INGOT_PROTECTED.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable inventory)
							inventory.insertItem(_slotid, _setstack, false);
					});
				}
			}
			// The ore is taken at once, so what the player puts into slot 0 afterwards is not
			// shrunk. The copy of slot 0 is shrunk by one and written back, so the change also goes
			// through setStackInSlot.
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable inventory) {
							ItemStack _stk = inventory.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							inventory.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
		}
	}
}
