package net.mcreator.spectralium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs each tick while Spectralium or Erazium boots are worn. Neither armor has a tooltip, so the
 * boots give the plain effect boots point at: speed I.
 */
public class SpectraliumEvenementDeTickDesBottesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A short duration refreshed every tick, so the effect stops soon after the boots come off.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0));
	}
}
