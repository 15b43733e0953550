/*
 * Counts souls for kills made with the dead staff and checks the staff upgrades bought with those
 * souls from the staff's page screens.
 */
package net.mcreator.spectralium.network;

import static net.mcreator.spectralium.Play.run;
import static net.mcreator.spectralium.Play.set;
import static net.mcreator.spectralium.Play.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.spectralium.init.SpModItems;
import net.minecraft.client.main.Main;

class Deadstaffpage1ButtonMessageTest {
	@Test
	void killsWithTheStaffCountSoulsAndTheUpgradeCostsThem() {
		Main game = Main.start();
		run(game, "give sp:dead_staff", "spawn sp:rat 1 64 1");
		int rat = game.getPlayer().f_19853_.getEntities().get(1).getId();
		// The chat line keeps its § formatting code ahead of +1 soul.
		assertTrue(run(game, "kill " + rat).contains("[chat] §5+1 soul"));
		assertEquals(1, vars(game).souls);
		assertTrue(run(game, "use").contains("screen Deadstaffpage1Screen opened"));
		run(game, "button 0");
		// With only 1 soul, the first upgrade, which costs 100, leaves the staff unchanged.
		assertEquals(SpModItems.DEAD_STAFF.get(), game.getPlayer().m_21205_().m_41720_(), "99 souls short");
		set(game, v -> v.souls = 130);
		// 130 souls less the 100 cost leave 30, and the dead staff is replaced by the second
		// staff.
		run(game, "button 0");
		assertEquals(30, vars(game).souls);
		assertTrue(game.getPlayer().m_150109_().m_36063_(new net.minecraft.world.item.ItemStack(SpModItems.DEADSTAFF_2.get())));
		assertFalse(game.getPlayer().m_150109_().m_36063_(new net.minecraft.world.item.ItemStack(SpModItems.DEAD_STAFF.get())));
		assertTrue(run(game, "button 1").contains("screen Deadstaffpage2Screen opened"));
		set(game, v -> v.souls = 250);
		// On page 2, these presses take all 250 souls and yield the third staff. Button 2 there
		// leads back to page 1.
		run(game, "button 1", "button 0");
		assertEquals(0, vars(game).souls);
		assertTrue(game.getPlayer().m_150109_().m_36063_(new net.minecraft.world.item.ItemStack(SpModItems.DEAD_STAFF_3.get())));
		assertTrue(run(game, "button 2").contains("screen Deadstaffpage1Screen opened"));
	}
}
