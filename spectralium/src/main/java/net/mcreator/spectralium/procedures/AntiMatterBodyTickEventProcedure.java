package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.init.SpModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Runs each tick while the anti-matter chestplate is worn: the set's Anti-Heal passive. With the
 * full set, whoever last hurt the wearer is hurt back once.
 */
public class AntiMatterBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SpModItems.ANTI_MATTER_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SpModItems.ANTI_MATTER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SpModItems.ANTI_MATTER_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SpModItems.ANTI_MATTER_BOOTS.get()
				&& entity instanceof LivingEntity _entity && _entity.getLastHurtByMob() != null) {
			// The tooltip names no amount: 4. The attacker is forgotten so it is hurt back once per hit.
			_entity.getLastHurtByMob().hurt(DamageSource.mobAttack(_entity), 4);
			_entity.setLastHurtByMob(null);
		}
	}
}
