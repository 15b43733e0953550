package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.init.SpModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Askar sword on right-click: Anti-Matter (Strength XV for 3 seconds) and Ultrabsorption
 * (Absorption V), sharing a 60 second cooldown kept in the sword's "cooldown" flag.
 */
public class AskarSwordEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the player is passed, so the used sword is the main-hand stack, or the off-hand one
		// when the main hand holds something else.
		ItemStack _main = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		ItemStack itemstack = _main.m_41720_() == SpModItems.ASKAR_SWORD.get() ? _main
				: (entity instanceof LivingEntity _livEnt ? _livEnt.getItemInHand(InteractionHand.OFF_HAND) : ItemStack.f_41583_);
		if (!itemstack.m_41784_().m_128471_("cooldown")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 14));
			// The tooltip gives Ultrabsorption no duration, so it lasts a plain 200 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.ABSORPTION, 200, 4));
			itemstack.m_41784_().m_128379_("cooldown", true);
			SpMod.queueServerWork(1200, () -> {
				itemstack.m_41784_().m_128379_("cooldown", false);
			});
		}
	}
}
