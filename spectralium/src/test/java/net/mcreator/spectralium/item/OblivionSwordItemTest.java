/*
 * Checks that the oblivion sword's use gives regeneration only outside its cooldown.
 */
package net.mcreator.spectralium.item;

import static net.mcreator.spectralium.Play.run;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;

class OblivionSwordItemTest {
	@Test
	void itsAbilityWaitsForTheCooldown() {
		Main game = Main.start();
		run(game, "give sp:oblivion_sword", "use");
		assertTrue(game.getPlayer().hasEffect(MobEffects.REGENERATION));
		// 200 ticks later the effect is gone and a second use is refused. The 1000 more ticks make
		// 1200, the 60 seconds at 20 ticks a second, and the use works again.
		run(game, "tick 200", "use");
		assertFalse(game.getPlayer().hasEffect(MobEffects.REGENERATION), "60 seconds of cooldown");
		run(game, "tick 1000", "use");
		assertTrue(game.getPlayer().hasEffect(MobEffects.REGENERATION));
	}
}
