/*
 * Pays out the whole iradium ingot balance in one giveItemToPlayer call, using the mod's
 * registered item, then writes 0 to iradiumnumber and syncs it.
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
 * Gives the whole stored iradium ingot back as one stack, then resets iradiumnumber.
 */
public class IradiumBankEjectProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpModItems.IRADIUM_INGOT.get());
			// The double balance is cast to int for the stack size, dropping any fraction: 11.0
			// gives 11 ingots, and 0 gives an empty stack.
			_setstack.m_41764_((int) (entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).iradiumnumber);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// The reset follows the give, and ifPresent skips it when the entity has no
			// capability.
			double _setval = 0;
			entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.iradiumnumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
