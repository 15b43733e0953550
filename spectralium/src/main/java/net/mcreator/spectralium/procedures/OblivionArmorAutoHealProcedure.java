/*
 * On each attack event against an entity that wears all four Oblivion pieces, there is a 30%
 * chance that its health is raised by 5. The event is neither cancelled nor changed, so the heal
 * comes on top of the incoming attack. The public execute(Entity) runs the same check with no
 * event.
 */
package net.mcreator.spectralium.procedures;

import javax.annotation.Nullable;

import net.mcreator.spectralium.init.SpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OblivionArmorAutoHealProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Uses the non-short-circuit &, so all four slots are read every time. The result is the
		// same as with &&.
		if (((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SpModItems.OBLIVION_HELMET.get()) & (((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SpModItems.OBLIVION_CHESTPLATE.get())
				& (((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SpModItems.OBLIVION_LEGGINGS.get()) & ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SpModItems.OBLIVION_BOOTS.get())))) {
			// Math.random() gives a value in [0, 1), so this passes about 30% of the time.
			if (Math.random() <= 0.3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21223_() : -1) + 5));
			}
		}
	}
}
