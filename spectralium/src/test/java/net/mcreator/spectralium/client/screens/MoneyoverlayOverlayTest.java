/*
 * Sets sp to 12 and souls to 3 on the server side and syncs them. It then checks that the rendered
 * HUD draws both as decimals at x 364, with souls 9 pixels below sp, and draws the soul texture.
 */
package net.mcreator.spectralium.client.screens;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.mcreator.spectralium.network.SpModVariables;

class MoneyoverlayOverlayTest {
	@Test
	void theHudShowsSpAndSouls() {
		Main game = Main.start();
		EffectiveSide.run(LogicalSide.SERVER, () -> game.getPlayer().getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(v -> {
			v.sp = 12;
			v.souls = 3;
			v.syncPlayerVariables(game.getPlayer());
		}));
		String hud = game.run("render");
		assertTrue(hud.contains("text \"12.0\" at 364,7"), hud);
		assertTrue(hud.contains("text \"3.0\" at 364,16"), hud);
		assertTrue(hud.contains("texture sp:textures/screens/soul.png"), hud);
	}
}
