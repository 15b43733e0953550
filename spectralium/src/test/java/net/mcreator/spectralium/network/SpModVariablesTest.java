/*
 * Checks that player variables set on the server reach the client player and survive a respawn.
 */
package net.mcreator.spectralium.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

class SpModVariablesTest {
	static SpModVariables.PlayerVariables variables(Player player) {
		// orElseThrow fails the test when the player has no variables capability.
		return player.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY).resolve().orElseThrow();
	}

	static void setOnServer(Main game, double sp, double souls) {
		EffectiveSide.run(LogicalSide.SERVER, () -> {
			SpModVariables.PlayerVariables server = variables(game.getPlayer());
			server.sp = sp;
			server.souls = souls;
			// Setting the fields changes only the server copy; the sync is what carries them to
			// the client.
			server.syncPlayerVariables(game.getPlayer());
		});
	}

	@Test
	void aChangeOnTheServerReachesTheClientPlayer() {
		Main game = Main.start();
		setOnServer(game, 7, 2);
		// The client still reads 0 because Minecraft.execute only queues the update until the
		// client's turn, which the later vars output reflects.
		assertEquals(0, variables(game.getMinecraft().f_91074_).sp, "the client has its turn after the server's");
		assertTrue(game.run("vars").contains("client: sp=7.0 souls=2.0"));
		assertEquals(2, variables(game.getMinecraft().f_91074_).souls);
	}

	@Test
	void theRespawnedPlayerKeepsTheValues() {
		Main game = Main.start();
		setOnServer(game, 30, 4);
		Player before = game.getPlayer();
		// Dying from 100 damage respawns the player as a new object, which must still read 30 sp
		// and give the client souls 4.
		assertTrue(game.run("hurt 100").contains("respawned"));
		assertTrue(before != game.getPlayer());
		assertEquals(30, variables(game.getPlayer()).sp);
		assertEquals(4, variables(game.getMinecraft().f_91074_).souls);
	}
}
