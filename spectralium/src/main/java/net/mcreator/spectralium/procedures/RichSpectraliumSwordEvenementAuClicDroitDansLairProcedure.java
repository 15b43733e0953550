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
 * Rich spectralium sword "Fast Attack" on right-click: Haste X for 200 ticks, then a 120 second
 * cooldown kept in the sword's "cooldown" flag.
 */
public class RichSpectraliumSwordEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the player is passed, so the used sword is the main-hand stack, or the off-hand one
		// when the main hand holds something else.
		ItemStack _main = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		ItemStack itemstack = _main.m_41720_() == SpModItems.RICH_SPECTRALIUM_SWORD.get() ? _main
				: (entity instanceof LivingEntity _livEnt ? _livEnt.getItemInHand(InteractionHand.OFF_HAND) : ItemStack.f_41583_);
		if (!itemstack.m_41784_().m_128471_("cooldown")) {
			// Haste also raises attack speed in the game; as for the spacial armor's Faster, Haste X
			// for a plain 200 ticks, since "a few time" gives no level or duration.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 9));
			itemstack.m_41784_().m_128379_("cooldown", true);
			SpMod.queueServerWork(2400, () -> {
				itemstack.m_41784_().m_128379_("cooldown", false);
			});
		}
	}
}
