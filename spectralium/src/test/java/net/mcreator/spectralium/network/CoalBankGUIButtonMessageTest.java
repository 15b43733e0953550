/*
 * Opens the item banks through a placed block and presses their menu buttons. Button 0 moves the
 * item in slot 0 into the bank's counter in the player variables, button 1 pays out everything
 * stored and button 2 pays out one. Repeated payouts before a tick must not pay anything twice,
 * wrong items stay in the slot, and a press for an unloaded position changes nothing.
 */
package net.mcreator.spectralium.network;

import static net.mcreator.spectralium.Play.run;
import static net.mcreator.spectralium.Play.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

class CoalBankGUIButtonMessageTest {
	/**
	 * Sums m_41613_ over every inventory stack holding coal, so coal spread over several stacks
	 * counts together.
	 */
	private static int coal(Main game) {
		return game.getPlayer().m_150109_().items.stream().filter(s -> s.m_41720_() == Items.COAL).mapToInt(s -> s.m_41613_()).sum();
	}

	@Test
	void insertEjectOneAndEjectAll() {
		Main game = Main.start();
		assertTrue(run(game, "place sp:coal_bank 2 64 2", "click 2 64 2").contains("screen CoalBankGUIScreen opened"));
		run(game, "slot 0 minecraft:coal 20", "button 0");
		assertEquals(20, vars(game).coalnumber);
		assertTrue(game.getPlayer().f_36096_.getSlot(0).m_7993_().isEmpty());
		assertTrue(run(game, "render").contains("text \"Coals: 20.0\""));
		// Of the 20 stored, one comes out, leaving 19. Button 1 then pays out the other 19, so 20
		// coal are held and the counter reads 0.
		run(game, "button 2");
		assertEquals(1, coal(game));
		assertEquals(19, vars(game).coalnumber);
		run(game, "button 1");
		assertEquals(20, coal(game));
		assertTrue(run(game, "render").contains("text \"Coals: 0.0\""));
	}

	@Test
	void ejectsPressedBeforeTheNextTickPayOutWhatIsStoredOnce() {
		Main game = Main.start();
		// One redstone is stored, then two single ejects follow; only the first pays, so the
		// counter ends at 0 rather than below it.
		run(game, "place sp:redstone_bank 2 64 2", "click 2 64 2", "slot 0 minecraft:redstone 1", "button 0", "button 2", "button 2");
		assertEquals(0, vars(game).redstonenumber);
		run(game, "slot 0 minecraft:redstone 4", "button 0", "button 1", "slot 0 minecraft:redstone 3", "button 0", "tick 5");
		assertEquals(3, vars(game).redstonenumber, "the redstone put in after an eject stays");
		run(game, "close", "place sp:spectralium_bank 4 64 4", "click 4 64 4", "slot 0 sp:spectralium_ingot 5", "button 0", "button 1", "button 1", "slot 0 sp:spectralium_ingot 1", "button 0",
				"button 2", "button 2", "tick 5");
		// Redstone paid out as 1 then 4 gives 5, and the 3 put in later stay stored. Spectralium
		// gets 5 once from the double eject-all and 1 from the double eject-one, giving 6.
		assertEquals(0, vars(game).spectraliumnumber);
		assertEquals("5 minecraft:redstone, 6 sp:spectralium_ingot", game.getPlayer().m_150109_().items.stream().filter(s -> !s.isEmpty()).map(String::valueOf).collect(java.util.stream.Collectors.joining(", ")));
	}

	@Test
	void otherItemsAndEmptyBanksAreRefused() {
		Main game = Main.start();
		run(game, "place sp:coal_bank 2 64 2", "click 2 64 2", "slot 0 minecraft:diamond 3", "button 0", "button 2", "tick 5");
		assertEquals(0, vars(game).coalnumber);
		assertEquals(3, game.getPlayer().f_36096_.getSlot(0).m_7993_().m_41613_());
		assertEquals(0, coal(game));
	}

	@Test
	void aButtonAtAPositionNotLoadedDoesNothing() {
		Main game = Main.start();
		run(game, "place sp:coal_bank 2 64 2", "click 2 64 2", "slot 0 minecraft:coal 5");
		EffectiveSide.run(LogicalSide.SERVER, () -> CoalBankGUIButtonMessage.handleButtonAction(game.getPlayer(), 0, 100000, 64, 2));
		assertEquals(0, vars(game).coalnumber);
	}
}
