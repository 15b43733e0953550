// Stand-in for the game (Minecraft 1.19.2), which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/**
	 * Closes the menu here and tells the client to close its screen.
	 */
	@Override
	public void m_6915_() {
		doCloseContainer();
		Minecraft.m_91087_().execute(() -> Minecraft.m_91087_().f_91074_.clientSideCloseContainer());
	}

	public void doCloseContainer() {
		f_36096_.removed(this);
		f_36096_ = f_36095_;
	}
}
