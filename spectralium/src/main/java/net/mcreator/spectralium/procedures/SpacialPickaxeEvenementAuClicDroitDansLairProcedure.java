package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.SpMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Spacial pickaxe "Fast Mining" on right-click: Haste X for 200 ticks, then a 30 second cooldown
 * kept in the pickaxe's "cooldown" flag.
 */
public class SpacialPickaxeEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!itemstack.m_41784_().m_128471_("cooldown")) {
			// The tooltip gives no level or duration ("a few time"): Haste X as the spacial armor's
			// Faster gives, for a plain 200 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 9));
			itemstack.m_41784_().m_128379_("cooldown", true);
			SpMod.queueServerWork(600, () -> {
				itemstack.m_41784_().m_128379_("cooldown", false);
			});
		}
	}
}
