package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.SpMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Right-click of both anti-matter swords: Cursed (Speed V and Haste V), Anti-Matter (Strength XX
 * for 3 seconds) and One more life (all health back), sharing one 30 second cooldown kept in the
 * sword's "cooldown" flag.
 */
public class AntiMatterSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!itemstack.m_41784_().m_128471_("cooldown")) {
			// The tooltip gives Cursed no duration, so it lasts a plain 200 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 19));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.getMaxHealth());
			// Enchant Mania ("Get the best enchants you can have") is skipped: the stand-in has no enchantments.
			itemstack.m_41784_().m_128379_("cooldown", true);
			SpMod.queueServerWork(600, () -> {
				itemstack.m_41784_().m_128379_("cooldown", false);
			});
		}
	}
}
