package net.mcreator.spectralium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Oblivion sword hit passives: Draining heals the attacker and Dragon of Fire sets the enemy on
 * fire.
 */
public class OblivionSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The tooltip gives no amount or burn time, so a plain 4 HP (two hearts) and 5 seconds.
		if (sourceentity instanceof LivingEntity _livEnt)
			_livEnt.heal(4);
		entity.setSecondsOnFire(5);
	}
}
