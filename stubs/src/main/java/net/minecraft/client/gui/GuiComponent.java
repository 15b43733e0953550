// Stand-in for the game (Minecraft 1.19.2), which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/**
	 * Draws part of the texture last given to RenderSystem; the frame notes when its file is not
	 * among the resources.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.getShaderTexture();
		boolean found = texture != null && GuiComponent.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.m_135815_()) != null;
		RenderSystem.FRAME.add(String.format("texture %s at %d,%d size %dx%d%s", texture, x + poseStack.offsetX(), y + poseStack.offsetY(), width, height, found ? "" : " (missing)"));
	}
}
