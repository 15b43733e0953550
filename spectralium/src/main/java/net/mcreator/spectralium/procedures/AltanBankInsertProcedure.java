/*
 * Moves the altan gems from slot 0 of the player's open menu into the stored count altannumber. It
 * first checks that slot 0 holds an altan gem. It then adds that slot's stack size to the count
 * and syncs it, and only after that empties the slot. The slots are reached by requiring the open
 * menu to be a Supplier whose value is a Map of slots.
 */
package net.mcreator.spectralium.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Stores the altan gem in slot 0 of the open bank menu in altannumber and empties the slot.
 */
public class AltanBankInsertProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For anything but a server player with such a menu, the test reads the empty stack, which
		// is not an altan gem, so nothing happens.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SpModItems.ALTAN_GEM.get()) {
			{
				// getAmount returns the size of the given slot's stack, or 0 when the menu or
				// stack is missing. For example, a count of 10 plus 16 gems in slot 0 stores 26.
				double _setval = (entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).altannumber + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							ServerPlayer _player = (ServerPlayer) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.altannumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The slot is cleared only after the count has been updated, so the gems are counted
			// before they leave the slot.
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
	}
}
