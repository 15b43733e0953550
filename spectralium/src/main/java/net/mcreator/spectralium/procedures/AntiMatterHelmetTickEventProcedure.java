package net.mcreator.spectralium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs each tick while the anti-matter helmet is worn. The set's active abilities belong to its
 * ability key, so the helmet only gives the plain effect a helmet points at: night vision.
 */
public class AntiMatterHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Night vision is kept above 200 ticks because the game makes it flicker in its last 10
		// seconds; refreshed every tick, it ends 11 seconds after the helmet comes off.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0));
	}
}
