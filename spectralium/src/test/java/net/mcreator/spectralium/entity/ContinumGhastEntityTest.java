/*
 * Spawns a continum ghast and checks that no projectile exists after 19 ticks but one exists after
 * the 20th, owned by a ContinumGhastEntity.
 */
package net.mcreator.spectralium.entity;

import static net.mcreator.spectralium.Play.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class ContinumGhastEntityTest {
	@Test
	void itShootsAtThePlayerItTargets() {
		Main game = Main.start();
		run(game, "spawn sp:continum_ghast 5 64 5", "tick 19");
		assertEquals(0, game.getPlayer().f_19853_.getEntities().stream().filter(e -> e instanceof ContinumGhastProjectileEntity).count());
		run(game, "tick");
		// orElseThrow fails the test if the 20th tick produced no projectile.
		ContinumGhastProjectileEntity shot = (ContinumGhastProjectileEntity) game.getPlayer().f_19853_.getEntities().stream().filter(e -> e instanceof ContinumGhastProjectileEntity).findFirst().orElseThrow();
		assertEquals(ContinumGhastEntity.class, shot.getOwner().getClass());
	}
}
