/*
 * Takes the given number of experience levels from a player who has at least that many, adds sp to
 * the stored sp value and syncs it.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Trades experience levels for sp. A player without the levels keeps everything.
 */
public class BuySpProcedure {
	public static void execute(Entity entity, int levels, double sp) {
		if (entity instanceof Player _player && _player.experienceLevel >= levels) {
			// A negative argument removes levels. For example, a player with 30 levels and levels
			// = 5 keeps 25 and gains sp once.
			_player.giveExperienceLevels(-levels);
			{
				double _setval = (entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).sp + sp;
				entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
