/*
 * Gives the player one altan gem out of the stored count altannumber and lowers that count by one,
 * then syncs the player variables. A count below 1 does nothing.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives back one stored altan gem and takes it off altannumber at once.
 */
public class AltanBankEject1Procedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse yields a new PlayerVariables, so the test reads
		// that instance's count instead of failing.
		if ((entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).altannumber >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpModItems.ALTAN_GEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The count is read again here. It drops by one even for a non-player entity that
			// received no gem. For example, altannumber 5 gives one gem and leaves 4.
			double _setval = (entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).altannumber - 1;
			entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.altannumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
