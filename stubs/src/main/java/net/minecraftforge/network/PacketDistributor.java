// Stand-in for Forge, which cannot be had here: only what the mod calls, done plainly.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget((ServerPlayer) target.get());
	}

	/**
	 * The stand-in game has one client, the one of its single player.
	 */
	public record PacketTarget(ServerPlayer player) {
	}
}
