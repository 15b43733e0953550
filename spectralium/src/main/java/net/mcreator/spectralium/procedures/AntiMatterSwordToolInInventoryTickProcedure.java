package net.mcreator.spectralium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * "No protection !" of the unprotected anti-matter sword: while it is carried the holder is
 * withered (Wither I). The protected sword has no such tick.
 */
public class AntiMatterSwordToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Given again only once it has run out, for a plain 100 ticks: the game times wither damage
		// from the remaining duration, so refreshing it every tick would stop or repeat the damage.
		if (entity instanceof LivingEntity _entity && !_entity.hasEffect(MobEffects.WITHER))
			_entity.m_7292_(new MobEffectInstance(MobEffects.WITHER, 100, 0));
	}
}
