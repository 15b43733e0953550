package net.mcreator.spectralium.network;

import java.util.function.Supplier;

import net.mcreator.spectralium.init.SpModMenus;
import net.mcreator.spectralium.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * The skills menu key (K), which opens the skills menu, the page every other skills page
 * leads back to.
 */
public class SkillsMenuMessage {
	private final int type, pressedms;

	public SkillsMenuMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SkillsMenuMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SkillsMenuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SkillsMenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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
		if (type == 0) {
			OpenMenuProcedure.execute(entity, SpModMenus.SKILLSMENU.get(), "Skills", x, y, z);
		}
	}
}
