/*
 * Spawns a superior creeper and checks its health and renderer. It then kills it and checks the
 * explosion that follows and the loot that drops a set number of ticks later.
 */
package net.mcreator.spectralium.entity;

import static net.mcreator.spectralium.Play.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.item.ItemEntity;

class SuperiorCreeperEntityTest {
	@Test
	void itExplodesAndDropsItsLootAfterTheDelay() {
		Main game = Main.start();
		String spawned = run(game, "spawn sp:superior_creeper 5 64 5");
		assertTrue(spawned.contains("health 40.0/40.0") && spawned.contains("renderer SuperiorCreeperRenderer with CreeperModel"), spawned);
		int id = game.getPlayer().f_19853_.getEntities().stream().filter(e -> e instanceof SuperiorCreeperEntity).findFirst().orElseThrow().getId();
		// The entity id is looked up first because the kill command takes an id.
		assertTrue(run(game, "kill " + id).contains("killed sp:superior_creeper"));
		// The explosion is centred on the spawn block, 5 64 5 plus half a block on x and z.
		assertEquals("explosion at 5.5 64.0 5.5 power 8.0 BREAK", game.getPlayer().f_19853_.explosions.get(0).toString());
		// Loot drops 120 ticks after death: 119 ticks show no item entities, and the next tick
		// shows all 25.
		run(game, "tick 119");
		assertEquals(0, game.getPlayer().f_19853_.getEntities().stream().filter(e -> e instanceof ItemEntity).count());
		run(game, "tick");
		String entities = run(game, "entities");
		assertEquals(25, game.getPlayer().f_19853_.getEntities().stream().filter(e -> e instanceof ItemEntity).count(), entities);
		assertTrue(entities.contains("1 minecraft:tnt") && entities.contains("1 sp:uronite_shard") && entities.contains("1 sp:spectralium_ingot"), entities);
	}
}
