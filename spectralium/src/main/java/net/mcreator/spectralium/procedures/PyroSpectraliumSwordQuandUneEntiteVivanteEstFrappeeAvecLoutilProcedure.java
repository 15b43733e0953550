package net.mcreator.spectralium.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Pyro spectralium sword "Pyro-Technologia" passive: the hit enemy burns a long time.
 */
public class PyroSpectraliumSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// "A long time" gives no number, so 15 seconds, well above a fire aspect hit.
		entity.setSecondsOnFire(15);
	}
}
