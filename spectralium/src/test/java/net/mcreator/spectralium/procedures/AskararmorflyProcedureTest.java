/*
 * Checks that the Askar set grants flight only with all four pieces worn. Three pieces and a tick
 * leave the f_35936_ flag false, and adding the boots makes it true, which the player output shows
 * as may fly true.
 */
package net.mcreator.spectralium.procedures;

import static net.mcreator.spectralium.Play.run;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class AskararmorflyProcedureTest {
	@Test
	void theFullSetLetsThePlayerFly() {
		Main game = Main.start();
		run(game, "wear sp:askar_helmet", "wear sp:askar_chestplate", "wear sp:askar_leggings", "tick");
		assertFalse(game.getPlayer().m_150110_().f_35936_);
		run(game, "wear sp:askar_boots", "tick");
		assertTrue(game.getPlayer().m_150110_().f_35936_);
		assertTrue(run(game, "player").contains("may fly true"));
	}
}
