/*
 * Withdraws one item from a stored counter. When redstonenumber is at least 1, the player is given
 * a single item of the fixed vanilla type, the counter is lowered by one, and the player variables
 * are synced.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Redstonebankeject1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter is a double read from the capability, or from a default PlayerVariables when
		// that is absent. For example, a count of 3 gives one item and leaves 2.
		if ((entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).redstonenumber >= 1) {
			// For a non-player entity no item is given, yet the counter below is still lowered.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42451_);
				_setstack.m_41764_(1);
				// The item goes into the inventory or, if there is no room, is dropped at the
				// player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The decrement runs at once, so a second press sees the lowered count.
			{
				double _setval = (entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).redstonenumber - 1;
				entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.redstonenumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
