/*
 * Starts a fresh game through Main.start() and drives it with text commands. The tests check that
 * the mod's particle types are registered and that SpMod.queueServerWork delays work by its tick
 * count when called on the server side. They also check that the same call made on the client side
 * never runs the work.
 */
package net.mcreator.spectralium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

class SpModTest {
	@Test
	void theGameLoadsTheModAndItsRegisters() {
		String registries = Main.start().run("registries");
		assertTrue(registries.contains("minecraft:particle_type (2): sp:mdp sp:solarparticle"), registries);
	}

	@Test
	void queuedWorkRunsAtTheEndOfTheTickItsDelayNames() {
		Main game = Main.start();
		AtomicInteger runs = new AtomicInteger();
		// Delay 3: two ticks leave the count at 0, the third runs it once, and five more ticks
		// show it does not run again.
		EffectiveSide.run(LogicalSide.SERVER, () -> SpMod.queueServerWork(3, runs::incrementAndGet));
		game.run("tick 2");
		assertEquals(0, runs.get());
		game.run("tick");
		assertEquals(1, runs.get());
		game.run("tick 5");
		assertEquals(1, runs.get());
	}

	@Test
	void workQueuedOnTheClientIsLeftToTheServer() {
		Main game = Main.start();
		AtomicInteger runs = new AtomicInteger();
		// Called on the client side; three ticks, more than the delay of 1, still leave the count
		// at 0.
		EffectiveSide.run(LogicalSide.CLIENT, () -> SpMod.queueServerWork(1, runs::incrementAndGet));
		game.run("tick 3");
		assertEquals(0, runs.get());
	}
}
