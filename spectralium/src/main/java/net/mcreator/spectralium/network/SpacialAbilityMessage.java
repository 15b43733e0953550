/*
 * Carries a press of the spacial armor key to the server as two ints, type then pressedms, and
 * runs pressAction on the server thread for the sender. No position comes from the client. The
 * chunk check uses the player's own block position, and the procedure gets the world and the
 * player.
 */
package net.mcreator.spectralium.network;

import java.util.function.Supplier;

import net.mcreator.spectralium.procedures.SpacialAbilityToucheEnfonceeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * The spacial armor's ability key (X).
 */
public class SpacialAbilityMessage {
	/**
	 * buffer and the reading constructor write and read these two ints in this order.
	 */
	private final int type, pressedms;

	public SpacialAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SpacialAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpacialAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpacialAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main thread for the player getSender returns.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A player standing in a chunk that is not loaded is refused, so that no key makes the
		// server load one.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only type 0 calls the ability procedure, with the world and the player; other types do
		// nothing.
		if (type == 0) {
			SpacialAbilityToucheEnfonceeProcedure.execute(world, entity);
		}
	}
}
