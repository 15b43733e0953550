/*
 * Sends dead staff page 1 button presses to the server as a button ID plus x, y, z, encoded by
 * buffer() and decoded by the buffer constructor in one fixed order. handler() queues
 * handleButtonAction for the sending player. After the loaded-chunk check, ID 0 runs the upgrade
 * procedure and ID 1 asks OpenMenuProcedure for the second page.
 */
package net.mcreator.spectralium.network;

import java.util.function.Supplier;

import net.mcreator.spectralium.init.SpModMenus;
import net.mcreator.spectralium.procedures.OpenMenuProcedure;
import net.mcreator.spectralium.procedures.Passage2deadstaffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * The buttons of the dead staff's first page: 0 UPGRADE (the staff to level 2 for 100 souls), 1
 * NEXT PAGE.
 */
public class Deadstaffpage1ButtonMessage {
	private final int buttonID, x, y, z;

	public Deadstaffpage1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Deadstaffpage1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Deadstaffpage1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Deadstaffpage1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A position whose chunk is not loaded is refused, so that no message makes the server load one.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			Passage2deadstaffProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// The message's x, y, z are passed on unchanged, along with the string "Dead Staff",
			// so the second page gets the same position as the first. Any other button ID falls
			// through with no effect.
			OpenMenuProcedure.execute(entity, SpModMenus.DEADSTAFFPAGE_2.get(), "Dead Staff", x, y, z);
		}
	}
}
