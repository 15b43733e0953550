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
		assertTrue(overworld.contains("sp:spectralium_ore="), overworld);
		assertTrue(overworld.contains("sp:marble="), overworld);
		assertFalse(overworld.contains("sp:solar_ore="), overworld);
		String nether = game.run("gen the_nether");
		assertTrue(nether.contains("sp:uronite_ore="), nether);
		assertFalse(nether.contains("sp:spectralium_ore="), nether);
		assertTrue(nether.contains("sp:ancient_tomb placed nothing"), nether);
	}
}
