package net.mcreator.spectralium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

/**
 * Ends the Oblivion "Dragon Fly" flight (Fly 30s), run each tick by the chestplate. The ability key
 * sets "oblivionfly" on the four pieces and lets the player fly; the key clears the flag 600 ticks
 * later, and this tick then takes the flight away.
 */
public class OblivionBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Creative players fly anyway, so their flight is left alone. Written only when it changes,
		// because m_6885_ sends the abilities to the client.
		if (entity instanceof Player _player && _player.m_150110_().f_35936_ && !_player.m_150110_().instabuild
				&& !_player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128471_("oblivionfly")) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().flying = false;
			_player.m_6885_();
		}
	}
}
