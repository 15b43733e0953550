/*
 * Assembles an oblivion tool from its parts on the working table and checks the level cost and
 * that the parts are used up.
 */
package net.mcreator.spectralium.network;

import static net.mcreator.spectralium.Play.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.spectralium.init.SpModItems;
import net.minecraft.client.main.Main;

class OblivionWorkingTableGUIButtonMessageTest {
	@Test
	void assemblingTakesTheLevelsAndTheParts() {
		Main game = Main.start();
		run(game, "place sp:oblivion_working_table 2 64 2", "click 2 64 2", "slot 0 sp:oblivion_pickaxe_head 1", "slot 1 sp:oblivion_pickaxe_spikes 1", "xp 99", "button 0");
		assertTrue(game.getPlayer().f_36096_.getSlot(3).m_7993_().isEmpty(), "99 levels are too few");
		// With a blade added, the parts in slots 0 to 2 make no single tool, so nothing is
		// produced even at 150 levels.
		run(game, "slot 2 sp:oblivion_sword_blade 1", "xp 150", "button 0");
		assertTrue(game.getPlayer().f_36096_.getSlot(3).m_7993_().isEmpty(), "the parts of no one tool");
		// Clearing slot 2 leaves the head and spikes. The pickaxe appears in slot 3, and 100 of
		// the 150 levels are taken, leaving 50.
		run(game, "slot 2 minecraft:air 1", "button 0");
		assertEquals(SpModItems.OBLIVION_PICKAXE.get(), game.getPlayer().f_36096_.getSlot(3).m_7993_().m_41720_());
		assertEquals(50, game.getPlayer().experienceLevel);
		assertTrue(game.getPlayer().f_36096_.getSlot(0).m_7993_().isEmpty() && game.getPlayer().f_36096_.getSlot(1).m_7993_().isEmpty());
	}
}
