package net.mcreator.spectralium;

import java.util.function.Consumer;

import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.client.main.Main;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

/**
 * What the tests need beside the game's commands: the player's variables on the server.
 */
public final class Play {
	private Play() {
	}

	public static SpModVariables.PlayerVariables vars(Main game) {
		return game.getPlayer().getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY).resolve().orElseThrow();
	}

	public static void set(Main game, Consumer<SpModVariables.PlayerVariables> change) {
		EffectiveSide.run(LogicalSide.SERVER, () -> {
			change.accept(vars(game));
			vars(game).syncPlayerVariables(game.getPlayer());
		});
	}

	/**
	 * Runs the commands one after the other and returns what the last one printed.
	 */
	public static String run(Main game, String... commands) {
		String out = "";
		for (String command : commands)
			out = game.run(command);
		return out;
	}
}
