package net.mcreator.spectralium.procedures;

import java.util.function.ObjDoubleConsumer;
import java.util.function.ToDoubleFunction;

import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Counts a block mined with a universal pickaxe into that pickaxe's progress variable. When the
 * progress reaches the target its HUD shows, the held pickaxe becomes the next one.
 */
public class UniversalPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(Entity entity, ToDoubleFunction<SpModVariables.PlayerVariables> progress, ObjDoubleConsumer<SpModVariables.PlayerVariables> setProgress, double target, Item next) {
		if (entity == null)
			return;
		double _setval = progress.applyAsDouble(entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())) + 1;
		entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			setProgress.accept(capability, _setval);
			capability.syncPlayerVariables(entity);
		});
		if (_setval >= target && entity instanceof LivingEntity _entity)
			_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(next));
	}
}
