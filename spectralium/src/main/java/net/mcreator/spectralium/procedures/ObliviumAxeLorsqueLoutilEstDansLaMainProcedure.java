package net.mcreator.spectralium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Oblivium axe "Main Sharp" passive, run each tick while the axe is the selected item: Strength
 * III.
 */
public class ObliviumAxeLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A short duration refreshed every tick, so the strength stops soon after the axe leaves the hand.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 20, 2));
	}
}
