/*
 * Spawns each registered entity type by command and checks that it spawns with a renderer. It also
 * checks one type's attributes and that a spawn egg used on a block creates its creature.
 */
package net.mcreator.spectralium.init;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;

class SpModEntityRenderersTest {
	@Test
	void everyTypeSpawnsWithItsAttributesAndRenderer() {
		Main game = Main.start();
		// Loops over every registered entity type, so any type without a renderer fails here.
		for (RegistryObject<EntityType<?>> type : SpModEntities.REGISTRY.getEntries()) {
			String spawned = game.run("spawn " + type.getId() + " 0 64 0");
			assertTrue(spawned.startsWith("spawned"), spawned);
			assertFalse(spawned.contains("renderer none"), spawned);
		}
		String golem = game.run("spawn sp:altan_golem 0 64 0");
		assertTrue(golem.contains("max_health=160.0") && golem.contains("AltanGolemRenderer with Modelcustom_model"), golem);
	}

	@Test
	void aSpawnEggSpawnsItsCreature() {
		Main game = Main.start();
		// The egg is used on marble at y 63, so the rat appears on top of it at y 64, centred at
		// 4.5 on x and z.
		String out = game.run("place sp:marble 4 63 4") + game.run("give sp:rat_spawn_egg") + game.run("useon 4 63 4") + game.run("entities");
		assertTrue(out.contains("sp:rat (RatEntity) at 4.5 64.0 4.5"), out);
	}
}
