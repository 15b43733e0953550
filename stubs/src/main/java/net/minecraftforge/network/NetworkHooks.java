// Stand-in for Forge, which cannot be had here: only what the mod calls, done plainly.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.writeBlockPos(pos));
	}

	/**
	 * Makes the server menu, then tells the client, which makes its menu from the same extra data
	 * and the screen bound to the menu type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.nextContainerCounter();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = provider.createMenu(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Component title = provider.getDisplayName();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.execute(() -> {
			AbstractContainerMenu clientMenu = menu.getType().create(id, minecraft.f_91074_.m_150109_(), extraData);
			minecraft.f_91074_.f_36096_ = clientMenu;
			minecraft.setScreen(MenuScreens.create(menu.getType(), clientMenu, minecraft.f_91074_.m_150109_(), title));
		});
	}
}
