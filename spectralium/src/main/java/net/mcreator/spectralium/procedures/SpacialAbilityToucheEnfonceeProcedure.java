/*
 * Triggers a timed ability for an entity wearing the full spacial armor set. When none of the four
 * worn pieces carries an active ability flag, it applies two potion effects, marks every worn
 * piece with ability set to true, and queues work that clears those flags later. The flags stored
 * in each piece's tag serve as the cooldown shared between calls: a second call made while they
 * are set fails the flag check and does nothing.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.item.SpacialItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpacialAbilityToucheEnfonceeProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each slot must hold its matching piece; a missing or different piece in any one slot
		// skips everything.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SpModItems.SPACIAL_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SpModItems.SPACIAL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SpModItems.SPACIAL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SpModItems.SPACIAL_BOOTS.get()) {
			// A piece with no tag reads false, so a fresh set passes; if even one worn piece is
			// still flagged, for example a flagged helmet swapped back in, the set cannot trigger.
			if (!(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
					&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
					&& !(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
					&& !(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("ability")) {
				// Amplifiers are zero-based, so 255 and 9 mean levels 256 and 10; 200 ticks last
				// 10 seconds.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 255));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 9));
				(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("ability", (true));
				(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("ability", (true));
				(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("ability", (true));
				(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("ability", (true));
				// The flags are cleared by work queued with delay 1400. That work reads the four
				// armor slots again when it runs, and clears the spacial pieces in the inventory too,
				// so that a piece taken off in the meantime is not blocked for good.
				SpMod.queueServerWork(1400, () -> {
					(entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("ability", (false));
					(entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("ability", (false));
					(entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("ability", (false));
					(entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("ability", (false));
					// Only players get this inventory pass; for other living entities only the
					// worn slots are cleared.
					if (entity instanceof Player _player)
						_player.m_150109_().items.forEach(_stack -> {
							if (_stack.m_41720_() instanceof SpacialItem)
								_stack.m_41784_().m_128379_("ability", (false));
						});
				});
			}
		}
	}
}
