/*
 * Awards one soul whenever an entity dies to a killer holding one of the three dead staff items in
 * its main hand: 1 is added to the killer's souls variable, the change is synced, and players see
 * a "+1 soul" message.
 */
package net.mcreator.spectralium.procedures;

import javax.annotation.Nullable;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoulsProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The killer comes from the damage source and can be null for deaths with no attacker;
			// execute then returns early.
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers with no event; the check never reads the event.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SpModItems.DEAD_STAFF.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SpModItems.DEADSTAFF_2.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SpModItems.DEAD_STAFF_3.get()) {
			{
				// When the capability is absent, orElse reads a fresh default and ifPresent then
				// writes nothing, so the count stays unchanged.
				double _setval = (sourceentity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).souls + 1;
				sourceentity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.souls = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Only players get the message, and only on the server side; the true flag shows it on
			// the action bar instead of in chat.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((("\u00A75" + "+1") + " soul")), (true));
		}
	}
}
