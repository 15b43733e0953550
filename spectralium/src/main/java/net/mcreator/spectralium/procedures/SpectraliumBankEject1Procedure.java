/*
 * Withdraws a single spectralium ingot from the player's banked spectraliumnumber, handing it over
 * and lowering the stored count by one.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpectraliumBankEject1Procedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A count below 1 gives nothing; this includes the 0 read from a default when the
		// capability is missing.
		if ((entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).spectraliumnumber >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpModItems.SPECTRALIUM_INGOT.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the ingot in the inventory and drops it in the world if it
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The decrement runs at once, so 5 becomes 4 before a second press is read.
			double _setval = (entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).spectraliumnumber - 1;
			entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spectraliumnumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
