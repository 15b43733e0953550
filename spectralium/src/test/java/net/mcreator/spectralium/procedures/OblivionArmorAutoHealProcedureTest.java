/*
 * Wears the full Oblivion set and takes 15 damage; after that, 40 zero-damage hits must raise the
 * value m_21223_ returns.
 */
package net.mcreator.spectralium.procedures;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class OblivionArmorAutoHealProcedureTest {
	@Test
	void theFullSetSometimesHealsWhenAttacked() {
		Main game = Main.start();
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
			game.run("wear sp:oblivion_" + piece);
		game.run("hurt 15");
		float lowest = game.getPlayer().m_21223_();
		for (int i = 0; i < 40; i++)
			game.run("hurt 0");
		// At 30% per hit, all 40 hits failing has a chance of 0.7^40, about 6e-7.
		assertTrue(game.getPlayer().m_21223_() > lowest, "a 30% chance per attack, 40 attacks");
	}
}
