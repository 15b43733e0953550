/*
 * Checks that the speed wand gives the f_19596_ effect at amplifier 9, and checks the countdown
 * between uses.
 */
package net.mcreator.spectralium.item;

import static net.mcreator.spectralium.Play.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;

class SpeedMagicalWandItemTest {
	@Test
	void itGivesSpeedOnlyOnceItsCountdownIsOver() {
		Main game = Main.start();
		run(game, "give sp:speed_magical_wand", "use");
		assertEquals(9, game.getPlayer().getEffect(MobEffects.f_19596_).getAmplifier());
		// After 200 ticks the effect has ended and use is refused. With 180 more ticks, 380 in
		// all, use works again, so the countdown ends after 200 ticks and by 380.
		run(game, "tick 200", "use");
		assertFalse(game.getPlayer().hasEffect(MobEffects.f_19596_));
		run(game, "tick 180", "use");
		assertTrue(game.getPlayer().hasEffect(MobEffects.f_19596_));
		assertEquals(1, game.getPlayer().m_21205_().m_41613_(), "a use wears the wand without breaking it");
	}
}
