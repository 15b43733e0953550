/*
 * Carries a click on the Powered skills page to the server as four ints, buttonID then x, y, z,
 * and decodes them in that order. On the server thread, buttons 0 to 2 call UnlockSkillProcedure
 * with an sp cost, the strength effect and a tier number. Button 3 opens the skills menu again at
 * the same position.
 */
package net.mcreator.spectralium.network;

import java.util.function.Supplier;

import net.mcreator.spectralium.init.SpModMenus;
import net.mcreator.spectralium.procedures.OpenMenuProcedure;
import net.mcreator.spectralium.procedures.UnlockSkillProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * The buttons of the Powered page: 0 to 2 unlock strength II, III and IV for 5, 15 and 40 sp, 3
 * goes back.
 */
public class PoweredguiButtonMessage {
	/**
	 * The wire order of these four ints is fixed by buffer and the reading constructor together.
	 */
	private final int buttonID, x, y, z;

	public PoweredguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PoweredguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PoweredguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PoweredguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread; the sender is the player who clicked.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A position whose chunk is not loaded is refused, so that no message makes the server load one.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The costs rise 5, 15, 40 with tier values 1, 2, 3 for strength II, III and IV. The tier
		// is one below the level shown, as on the Ironflesh page.
		if (buttonID == 0) {
			UnlockSkillProcedure.execute(entity, 5, MobEffects.DAMAGE_BOOST, 1);
		}
		if (buttonID == 1) {
			UnlockSkillProcedure.execute(entity, 15, MobEffects.DAMAGE_BOOST, 2);
		}
		if (buttonID == 2) {
			UnlockSkillProcedure.execute(entity, 40, MobEffects.DAMAGE_BOOST, 3);
		}
		// Back reuses this message's x, y, z as the menu position. Ids other than 0 to 3 do
		// nothing.
		if (buttonID == 3) {
			OpenMenuProcedure.execute(entity, SpModMenus.SKILLSMENU.get(), "Skills", x, y, z);
		}
	}
}
