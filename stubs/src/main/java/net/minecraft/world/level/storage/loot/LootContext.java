// Stand-in for the game (Minecraft 1.19.2), which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/**
 * The game's loot tables are data files that are not here: blocks give what their getDrops says.
 */
public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
