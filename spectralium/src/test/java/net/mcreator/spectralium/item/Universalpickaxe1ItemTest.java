/*
 * Mines blocks with the universal pickaxes and checks three things: the per-level counter in the
 * player variables, the swap to the next pickaxe at its target, and the HUD text.
 */
package net.mcreator.spectralium.item;

import static net.mcreator.spectralium.Play.run;
import static net.mcreator.spectralium.Play.set;
import static net.mcreator.spectralium.Play.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.spectralium.init.SpModItems;
import net.minecraft.client.main.Main;

class Universalpickaxe1ItemTest {
	@Test
	void miningCountsAndThePickaxeAdvancesAtItsTarget() {
		Main game = Main.start();
		run(game, "gen overworld", "give sp:universalpickaxe_1", "mine 1 70 1");
		// One mined block makes up1 equal to 1, which the HUD shows as the double 1.0 against the
		// target 150.
		assertEquals(1, vars(game).up1);
		assertTrue(run(game, "render").contains("text \"1.0/150\""));
		set(game, v -> v.up1 = 148);
		// From 148, this mine makes the counter 149 and keeps pickaxe 1. The next mine reaches 150
		// and swaps in pickaxe 2, whose HUD shows its own 0.0/400 counter and no /150.
		run(game, "mine 2 70 1");
		assertEquals(SpModItems.UNIVERSALPICKAXE_1.get(), game.getPlayer().m_21205_().m_41720_());
		run(game, "mine 3 70 1");
		assertEquals(SpModItems.UNIVERSAL_PICKAXE_2.get(), game.getPlayer().m_21205_().m_41720_());
		String hud = run(game, "render");
		assertTrue(hud.contains("text \"0.0/400\"") && !hud.contains("/150"), hud);
		run(game, "mine 4 70 1");
		assertEquals(1, vars(game).up2);
	}

	@Test
	void theFourteenthBecomesTheMaxedOne() {
		Main game = Main.start();
		set(game, v -> v.up14 = 14999);
		run(game, "gen overworld", "give sp:universal_pickaxe_14", "mine 1 70 1");
		assertEquals(SpModItems.UNIVERSAL_PICKAXE_15MAX.get(), game.getPlayer().m_21205_().m_41720_());
		assertTrue(run(game, "render").contains("text \"MAXED\""));
		// Coal is given first, so, as the message says, the maxed pickaxe is not held and no MAXED
		// text appears.
		assertFalse(run(Main.start(), "give minecraft:coal", "give sp:universal_pickaxe_15max", "render").contains("MAXED"), "the overlay shows only the held pickaxe");
	}
}
