/*
 * Spawns sp:mdp by command and checks that the provider made an MdpParticle of size 0.2 by 0.2 at
 * the point given.
 */
package net.mcreator.spectralium.client.particle;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class MdpParticleTest {
	@Test
	void theRegisteredProviderMakesTheParticle() {
		String made = Main.start().run("particle sp:mdp 0 64 0");
		assertTrue(made.startsWith("made MdpParticle at 0.0 64.0 0.0, size 0.2x0.2"), made);
	}
}
