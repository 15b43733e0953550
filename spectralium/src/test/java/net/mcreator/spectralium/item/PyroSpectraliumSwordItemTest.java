/*
 * Hits a spawned apocalypse zombie with the pyro sword and checks the damage it takes and that it
 * burns.
 */
package net.mcreator.spectralium.item;

import static net.mcreator.spectralium.Play.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;

class PyroSpectraliumSwordItemTest {
	@Test
	void aHitSetsTheEnemyOnFire() {
		Main game = Main.start();
		run(game, "give sp:pyro_spectralium_sword", "spawn sp:apocalypse_zombie 1 64 1");
		// Index 1 takes the zombie as the entity listed after the player.
		LivingEntity zombie = (LivingEntity) game.getPlayer().f_19853_.getEntities().get(1);
		run(game, "attack " + zombie.getId());
		// The message splits the expected loss as 1 + 3 + 8 = 12.
		assertEquals(28, zombie.m_21223_(), "1 for the hand, 3 for the sword and 8 for its tier");
		assertTrue(zombie.getRemainingFireTicks() > 0);
	}
}
