package net.mcreator.spectralium.network;

import java.util.function.Supplier;

import net.mcreator.spectralium.init.SpModMenus;
import net.mcreator.spectralium.procedures.OpenMenuProcedure;
import net.mcreator.spectralium.procedures.Passage3deadstaffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * The buttons of the dead staff's second page: 0 UPGRADE (the staff to level 3 for 250 souls), 2
 * PREV PAGE. 1, NEXT PAGE, does nothing: there is no third page.
 */
public class Deadstaffpage2ButtonMessage {
	private final int buttonID, x, y, z;

	public Deadstaffpage2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Deadstaffpage2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Deadstaffpage2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Deadstaffpage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
			Passage3deadstaffProcedure.execute(entity);
		}
		if (buttonID == 2) {
			OpenMenuProcedure.execute(entity, SpModMenus.DEADSTAFFPAGE_1.get(), "Dead Staff", x, y, z);
		}
	}
}
