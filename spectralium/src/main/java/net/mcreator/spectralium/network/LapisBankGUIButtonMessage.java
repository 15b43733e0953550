/*
 * Carries a click on the lapis bank screen to the server as four ints: the button number, then x,
 * y and z. handler queues handleButtonAction onto the server thread with the sender. After the
 * chunk check, that method picks the insert, eject or eject-one procedure for the player.
 */
package net.mcreator.spectralium.network;

import java.util.function.Supplier;

import net.mcreator.spectralium.procedures.Lapisbankeject1Procedure;
import net.mcreator.spectralium.procedures.LapisbankejectProcedure;
import net.mcreator.spectralium.procedures.LapisbankinsertProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * The buttons of the lapis bank: 0 Insert, 1 Eject, 2 Eject x1.
 */
public class LapisBankGUIButtonMessage {
	/**
	 * buffer and the reading constructor both use the order buttonID, x, y, z; a change to one
	 * needs the same change in the other.
	 */
	private final int buttonID, x, y, z;

	public LapisBankGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LapisBankGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LapisBankGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LapisBankGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued, not run on the network thread. The packet is marked handled at once,
		// before the queued action has run.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A position whose chunk is not loaded is refused, so that no message makes the server load one.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only ids 0 to 2 do anything. Insert gets only the player, while both ejects also get the
		// world.
		if (buttonID == 0) {
			LapisbankinsertProcedure.execute(entity);
		}
		if (buttonID == 1) {
			LapisbankejectProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			Lapisbankeject1Procedure.execute(world, entity);
		}
	}
}
