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
 * "Very Faster" of the Askar pickaxe, axe and shovel on right-click: Haste 30 for 200 ticks, then
 * a 30 second cooldown kept in the used tool's "cooldown" flag.
 */
public class AskarPickaxeEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the player is passed, so the used tool is the main-hand stack, or the off-hand one
		// when the main hand holds something else.
		ItemStack _main = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		ItemStack itemstack = (_main.m_41720_() == SpModItems.ASKAR_PICKAXE.get()
				|| _main.m_41720_() == SpModItems.ASKAR_AXE.get() || _main.m_41720_() == SpModItems.ASKAR_SHOVEL.get()) ? _main
				: (entity instanceof LivingEntity _livEnt ? _livEnt.getItemInHand(InteractionHand.OFF_HAND) : ItemStack.f_41583_);
		if (!itemstack.m_41784_().m_128471_("cooldown")) {
			// "A few time" gives no duration, so it lasts a plain 200 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 29));
			itemstack.m_41784_().m_128379_("cooldown", true);
			SpMod.queueServerWork(600, () -> {
				itemstack.m_41784_().m_128379_("cooldown", false);
			});
		}
	}
}
