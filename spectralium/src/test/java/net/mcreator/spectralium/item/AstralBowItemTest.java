/*
 * Uses the astral bow once and checks the AstralBowEntity it spawns: the owner, a z motion of 2,
 * the held bow's m_41773_ value rising to 1, and the entity's line in the entities listing.
 */
package net.mcreator.spectralium.item;

import static net.mcreator.spectralium.Play.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.spectralium.entity.AstralBowEntity;
import net.minecraft.client.main.Main;

class AstralBowItemTest {
	@Test
	void theBowShootsItsProjectile() {
		Main game = Main.start();
		run(game, "give sp:astral_bow", "use");
		// orElseThrow fails the test when no such entity was spawned.
		AstralBowEntity arrow = (AstralBowEntity) game.getPlayer().f_19853_.getEntities().stream().filter(e -> e instanceof AstralBowEntity).findFirst().orElseThrow();
		assertEquals(game.getPlayer(), arrow.getOwner());
		assertEquals(2, arrow.getDeltaMovement().z, 1e-9);
		assertEquals(1, game.getPlayer().m_21205_().m_41773_(), "the bow wears");
		assertTrue(run(game, "entities").contains("sp:astral_bow (AstralBowEntity)"));
	}
}
