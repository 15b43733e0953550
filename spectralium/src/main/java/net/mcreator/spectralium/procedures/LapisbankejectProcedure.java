/*
 * Pays out the whole lapis lazuli balance in one giveItemToPlayer call, then writes 0 to
 * lapisnumber and syncs it, so a second eject finds nothing to give.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives the whole stored lapis lazuli back as one stack, then resets lapisnumber.
 */
public class LapisbankejectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.LAPIS_LAZULI);
			// The double balance is cast to int for the stack size, dropping any fraction: 18.0
			// gives 18 lapis, and 0 gives an empty stack.
			_setstack.m_41764_((int) (entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).lapisnumber);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// The reset follows the give, and ifPresent skips it for an entity without the
			// capability.
			double _setval = 0;
			entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lapisnumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
