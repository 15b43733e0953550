package net.mcreator.spectralium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs each tick while the anti-matter leggings are worn. The set's active abilities belong to
 * its ability key, so the leggings only give the plain effect legs point at: jump boost I.
 */
public class AntiMatterLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A short duration refreshed every tick, so the effect stops soon after the piece comes off.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.JUMP, 20, 0));
	}
}
