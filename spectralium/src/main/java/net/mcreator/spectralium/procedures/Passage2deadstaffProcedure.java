/*
 * Upgrades a dead staff to its second stage. When a player holds a DEAD_STAFF and has at least 100
 * souls, one DEAD_STAFF is removed, one DEADSTAFF_2 is given, and souls drop by 100 before the
 * player variables are synced.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Passage2deadstaffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The staff is matched by item. The soul count comes from the capability or, when it is
		// absent, from a fresh default PlayerVariables.
		if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_().m_36063_(new ItemStack(SpModItems.DEAD_STAFF.get()))) && ((entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).souls >= 100)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpModItems.DEAD_STAFF.get());
				// Removes at most one matching stack entry by count 1, looking through the
				// inventory and the crafting grid.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpModItems.DEADSTAFF_2.get());
				_setstack.m_41764_(1);
				// The new staff goes into the inventory or, if there is no room, is dropped at the
				// player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The new value is computed before ifPresent: for example, 130 souls become 30.
				double _setval = (entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).souls - 100;
				entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.souls = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
