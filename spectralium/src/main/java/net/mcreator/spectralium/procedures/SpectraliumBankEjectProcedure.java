/*
 * Withdraws the player's whole banked spectraliumnumber as one stack of ingots, then sets the
 * stored count to 0 and syncs it.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpectraliumBankEjectProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpModItems.SPECTRALIUM_INGOT.get());
			// The stored double is cast to int, which truncates: 7.9 gives a stack of 7, and the
			// fraction is lost when the count is reset.
			_setstack.m_41764_((int) (entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).spectraliumnumber);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The reset to 0 runs at once, so a second press hands out nothing.
		{
			double _setval = 0;
			// If the capability is absent, nothing is reset.
			entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spectraliumnumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
