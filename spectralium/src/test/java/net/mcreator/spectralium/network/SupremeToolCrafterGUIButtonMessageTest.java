/*
 * Upgrades the maxed universal pickaxe on the supreme tools crafter and checks the result in slot
 * 0 and the upgrade taken from slot 1.
 */
package net.mcreator.spectralium.network;

import static net.mcreator.spectralium.Play.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.spectralium.init.SpModItems;
import net.minecraft.client.main.Main;

class SupremeToolCrafterGUIButtonMessageTest {
	@Test
	void theUpgradeConvertsTheMaxedPickaxe() {
		Main game = Main.start();
		run(game, "place sp:supreme_tools_crafter 2 64 2", "click 2 64 2", "slot 0 sp:universal_pickaxe_15max 1", "slot 1 sp:instant_breaking_upgrade 2", "button 0");
		assertEquals(SpModItems.UNIVERSAL_PICKAXE_15MAXINSTANT.get(), game.getPlayer().f_36096_.getSlot(0).m_7993_().m_41720_());
		assertEquals(1, game.getPlayer().f_36096_.getSlot(1).m_7993_().m_41613_());
		// Slot 0 now holds the converted pickaxe, so a second press leaves the last upgrade in
		// place.
		run(game, "button 0");
		assertEquals(1, game.getPlayer().f_36096_.getSlot(1).m_7993_().m_41613_(), "only the maxed pickaxe converts");
		// The mining upgrade gives the hammer-mode variant instead.
		run(game, "slot 0 sp:universal_pickaxe_15max 1", "slot 1 sp:mining_upgrade 1", "button 0");
		assertEquals(SpModItems.UNIVERSAL_PICKAXE_15MAXHAMMERMODE.get(), game.getPlayer().f_36096_.getSlot(0).m_7993_().m_41720_());
	}
}
