/*
 * Pays out the whole redstonenumber counter as a single stack of the fixed vanilla item, then sets
 * the counter to 0 and syncs the player variables.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class RedstonebankejectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For a non-player entity nothing is given, but the counter below is still reset.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42451_);
			// The double is cast to int, dropping any fraction, so 7.9 gives a count of 7. A
			// counter of 0 gives an empty stack.
			_setstack.m_41764_((int) (entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).redstonenumber);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The reset to 0 runs at once, whatever amount was handed out.
		{
			double _setval = 0;
			entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.redstonenumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
