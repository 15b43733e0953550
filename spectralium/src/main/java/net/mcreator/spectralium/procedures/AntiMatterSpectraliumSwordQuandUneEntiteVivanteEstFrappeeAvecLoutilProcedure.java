package net.mcreator.spectralium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Anti-matter spectralium sword "Anti-Life" passive: each hit heals the attacker.
 */
public class AntiMatterSpectraliumSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The tooltip gives no amount, so a plain 4 HP (two hearts) per hit.
		if (sourceentity instanceof LivingEntity _livEnt)
			_livEnt.heal(4);
	}
}
