/*
 * On a key press, the wearer of the full Oblivion set gets a timed ability. This happens only when
 * none of the four pieces carries the oblivionability tag. Each worn piece is then tagged with
 * oblivionability and oblivionfly, and a player is allowed to fly. An effect is applied, and on
 * the server a blast that breaks no blocks goes off at the given point. Two chained delayed tasks
 * then clear the tags. While any piece still holds oblivionability, a new press does nothing, so
 * that tag works as a cooldown. The tags are stored on the item stacks, so they travel with the
 * armour and not with the entity.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.item.OblivionItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OblivionArmorAbilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets the empty stack for every slot, so the item checks fail and
		// nothing else is read. All four oblivionability tags must be false. A single piece still
		// tagged from an earlier press, even worn alongside untagged pieces, blocks the ability.
		if ((entity instanceof LivingEntity _livEntity0 ? _livEntity0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SpModItems.OBLIVION_BOOTS.get()
				&& (entity instanceof LivingEntity _livEntity1 ? _livEntity1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SpModItems.OBLIVION_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEntity2 ? _livEntity2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SpModItems.OBLIVION_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEntity3 ? _livEntity3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SpModItems.OBLIVION_HELMET.get()
				&& !(entity instanceof LivingEntity _livEntity4 ? _livEntity4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("oblivionability")
				&& !(entity instanceof LivingEntity _livEntity5 ? _livEntity5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("oblivionability")
				&& !(entity instanceof LivingEntity _livEntity6 ? _livEntity6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("oblivionability")
				&& !(entity instanceof LivingEntity _livEntity7 ? _livEntity7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("oblivionability")) {
			(entity instanceof LivingEntity _livEntity8 ? _livEntity8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("oblivionability", true);
			(entity instanceof LivingEntity _livEntity9 ? _livEntity9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("oblivionability", true);
			(entity instanceof LivingEntity _livEntity10 ? _livEntity10.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("oblivionability", true);
			(entity instanceof LivingEntity _livEntity11 ? _livEntity11.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("oblivionability", true);
			(entity instanceof LivingEntity _livEntity12 ? _livEntity12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("oblivionfly", true);
			(entity instanceof LivingEntity _livEntity13 ? _livEntity13.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("oblivionfly", true);
			(entity instanceof LivingEntity _livEntity14 ? _livEntity14.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("oblivionfly", true);
			(entity instanceof LivingEntity _livEntity15 ? _livEntity15.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("oblivionfly", true);
			// Only players get flight. The field is set to the AND of the four oblivionfly tags
			// just written, so it comes out true here.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (entity instanceof LivingEntity _livEntity16 ? _livEntity16.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("oblivionfly")
						&& (entity instanceof LivingEntity _livEntity17 ? _livEntity17.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("oblivionfly")
						&& (entity instanceof LivingEntity _livEntity18 ? _livEntity18.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("oblivionfly")
						&& (entity instanceof LivingEntity _livEntity19 ? _livEntity19.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("oblivionfly");
				// Called after the field is changed so that the new ability state takes effect for
				// the player.
				_player.m_6885_();
			}
			// Amplifier 255 for 60 ticks. Both flags are false, so the effect is neither ambient
			// nor shows particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, false, false));
			// The blast is created only on the server side. It has power 5 and no source entity,
			// and with BlockInteraction.NONE it leaves blocks intact.
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.NONE);
			}
			// After 600 the fly flags are cleared, and after another 600 (1200 in total) the
			// ability flags are cleared. The slots are read when each task runs, so the flags are
			// cleared on whatever is worn at that time, and on the Oblivion pieces in the inventory,
			// so that a piece taken off in the meantime is not blocked for good.
			SpMod.queueServerWork(600, () -> {
				(entity instanceof LivingEntity _livEntity20 ? _livEntity20.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("oblivionfly", false);
				(entity instanceof LivingEntity _livEntity21 ? _livEntity21.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("oblivionfly", false);
				(entity instanceof LivingEntity _livEntity22 ? _livEntity22.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("oblivionfly", false);
				(entity instanceof LivingEntity _livEntity23 ? _livEntity23.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("oblivionfly", false);
				// Only a player has an inventory to scan. For any other living entity, only the
				// four worn slots are cleared.
				if (entity instanceof Player _player)
					_player.m_150109_().items.forEach(_stack -> {
						// Every Oblivion stack in the main items list loses the fly tag, which
						// covers pieces taken off during the delay.
						if (_stack.m_41720_() instanceof OblivionItem)
							_stack.m_41784_().m_128379_("oblivionfly", false);
					});
				// This task is queued from inside the first one, so it exists only once the fly
				// tags have been cleared.
				SpMod.queueServerWork(600, () -> {
					(entity instanceof LivingEntity _livEntity24 ? _livEntity24.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("oblivionability", false);
					(entity instanceof LivingEntity _livEntity25 ? _livEntity25.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("oblivionability", false);
					(entity instanceof LivingEntity _livEntity26 ? _livEntity26.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("oblivionability", false);
					(entity instanceof LivingEntity _livEntity27 ? _livEntity27.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("oblivionability", false);
					// The same inventory sweep as above, this time for the ability tag. Without
					// it, a piece taken off would keep blocking later presses.
					if (entity instanceof Player _player)
						_player.m_150109_().items.forEach(_stack -> {
							if (_stack.m_41720_() instanceof OblivionItem)
								_stack.m_41784_().m_128379_("oblivionability", false);
						});
				});
			});
		}
	}
}
