// Stand-in for the game (Minecraft 1.19.2), which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		RenderSystem.FRAME.add(String.format("text \"%s\" at %d,%d colour #%08x", text, (int) x + poseStack.offsetX(), (int) y + poseStack.offsetY(), color));
		return (int) x + 6 * text.length();
	}
}
