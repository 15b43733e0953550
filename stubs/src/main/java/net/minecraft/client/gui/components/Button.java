// Stand-in for the game (Minecraft 1.19.2), which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Button {
	public interface OnPress {
		void onPress(Button button);
	}

	public final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public Component getMessage() {
		return message;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	/**
	 * Unlike the game, which draws it, this stub only records the button in RenderSystem.FRAME.
	 */
	public void render(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		RenderSystem.FRAME.add(String.format("button \"%s\" at %d,%d size %dx%d", message.getString(), x, y, width, height));
	}
}
