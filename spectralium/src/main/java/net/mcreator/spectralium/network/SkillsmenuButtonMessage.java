/*
 * Carries a click on the skills menu to the server as four ints and acts on it on the server
 * thread. Buttons 0 and 1 call BuySpProcedure with a level cost and an sp amount. Buttons 2 to 4
 * open the Powered, Ironflesh and More... pages, whose own back button sends the player to
 * SKILLSMENU again.
 */
package net.mcreator.spectralium.network;

import java.util.function.Supplier;

import net.mcreator.spectralium.init.SpModMenus;
import net.mcreator.spectralium.procedures.BuySpProcedure;
import net.mcreator.spectralium.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * The buttons of the skills menu: 0 Buy 1x (3 levels for 1 sp), 1 Buy 10x (20 levels for 10 sp), 2
 * Powered, 3 Ironflesh, 4 More...
 */
public class SkillsmenuButtonMessage {
	/**
	 * Encoded and decoded in this order, buttonID first.
	 */
	private final int buttonID, x, y, z;

	public SkillsmenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SkillsmenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SkillsmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SkillsmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread for the sending player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A position whose chunk is not loaded is refused, so that no message makes the server load one.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// The two numbers are the levels taken and the sp given: 3 and 1 here, 20 and 10 for
			// button 1. The larger buy costs 2 levels per sp instead of 3.
			BuySpProcedure.execute(entity, 3, 1);
		}
		if (buttonID == 1) {
			BuySpProcedure.execute(entity, 20, 10);
		}
		if (buttonID == 2) {
			// Each page opens with the position this message carries, which that page's back
			// button later sends again.
			OpenMenuProcedure.execute(entity, SpModMenus.POWEREDGUI.get(), "Powered", x, y, z);
		}
		if (buttonID == 3) {
			OpenMenuProcedure.execute(entity, SpModMenus.IRONFLESHGUI.get(), "Ironflesh", x, y, z);
		}
		if (buttonID == 4) {
			OpenMenuProcedure.execute(entity, SpModMenus.MORESKILLSGUI.get(), "More...", x, y, z);
		}
	}
}
