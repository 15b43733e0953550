/*
 * Places a nekros block, opens it and fills its slots by command. The tests then read the two
 * slots to check how ore in slot 0 turns into the protected ingot in slot 1.
 */
package net.mcreator.spectralium.block;

import static net.mcreator.spectralium.Play.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.spectralium.init.SpModItems;
import net.minecraft.client.main.Main;

class NekrosBlockTest {
	@Test
	void itsTickTurnsAntiMatterOreIntoTheProtectedIngot() {
		Main game = Main.start();
		// Two ore and ten ticks: one ore is used, leaving 1 in slot 0.
		run(game, "place sp:nekros 2 64 2", "click 2 64 2", "slot 0 sp:anti_matter_ore 2", "tick 10");
		assertEquals(SpModItems.ANTI_MATTER_INGOT_PROTECTED.get(), game.getPlayer().f_36096_.getSlot(1).m_7993_().m_41720_());
		assertEquals(1, game.getPlayer().f_36096_.getSlot(0).m_7993_().m_41613_(), "the ore is taken at once");
	}

	@Test
	void theIngotIsAddedToSlotOneAndWaitsWhileSlotOneHoldsSomethingElse() {
		Main game = Main.start();
		// Ten ingots already in slot 1 become 11, so the output is added to the stack rather than
		// replacing it.
		run(game, "place sp:nekros 2 64 2", "click 2 64 2", "slot 1 sp:anti_matter_ingot_protected 10", "slot 0 sp:anti_matter_ore 2", "tick 10");
		assertEquals(11, game.getPlayer().f_36096_.getSlot(1).m_7993_().m_41613_());
		// With diamonds in slot 1, ten more ticks change neither slot: the diamonds stay at 3 and
		// the ore stays at 1.
		run(game, "slot 1 minecraft:diamond 3", "tick 10");
		assertEquals("3 minecraft:diamond", game.getPlayer().f_36096_.getSlot(1).m_7993_().toString());
		assertEquals(1, game.getPlayer().f_36096_.getSlot(0).m_7993_().m_41613_());
	}
}
