/*
 * Runs terrain generation for each dimension with the gen command, whose output lists placed
 * blocks as id= entries. The tests check which ores appear in which dimension.
 */
package net.mcreator.spectralium.init;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class SpModFeaturesTest {
	@Test
	void oresGenerateOnlyInTheirDimensions() {
		Main game = Main.start();
		String overworld = game.run("gen overworld");
		// The '=' makes each check match a whole id only; without it sp:spectralium_ore would also
		// match sp:spectralium_ore_md= in the miner check at 873.
		assertTrue(overworld.contains("sp:spectralium_ore="), overworld);
		assertTrue(overworld.contains("sp:marble="), overworld);
		assertFalse(overworld.contains("sp:solar_ore="), overworld);
		String nether = game.run("gen the_nether");
		assertTrue(nether.contains("sp:uronite_ore="), nether);
		assertFalse(nether.contains("sp:spectralium_ore="), nether);
		// The ancient tomb is reported for the nether but must have placed nothing there.
		assertTrue(nether.contains("sp:ancient_tomb placed nothing"), nether);
	}

	@Test
	void theModsDimensionsAreMadeFromTheirFiles() {
		Main game = Main.start();
		String miner = game.run("gen sp:miner_dimension");
		// Erazium, one vein of two, may fall outside the chunk and is left out.
		for (String ore : new String[] { "spectralium_ore_md", "iradium_ore_md", "altan_ore_md", "volcanite_ore_md" })
			assertTrue(miner.contains("sp:" + ore + "="), miner);
		assertFalse(miner.contains("sp:spectralium_ore="), miner);
		assertFalse(miner.contains("sp:marble="), miner);
		String continum = game.run("gen sp:continum");
		for (String ore : new String[] { "continum_ore", "timed_ore", "spacial_ore" })
			assertTrue(continum.contains("sp:" + ore + "="), continum);
		assertTrue(continum.contains("sp:continum_stone="), continum);
	}
}
