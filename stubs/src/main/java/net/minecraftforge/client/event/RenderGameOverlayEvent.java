// Stand-in for Forge, which cannot be had here: only what the mod calls, done plainly.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

/**
 * The older HUD event that the client.gui overlays listen to. The stand-in game posts
 * RenderGuiEvent, the event of the game version it stands in for.
 */
public class RenderGameOverlayEvent extends Event {
	public enum ElementType {
		ALL
	}

	private final Window window;
	private final PoseStack poseStack;
	private final ElementType type;

	public RenderGameOverlayEvent(Window window, PoseStack poseStack, ElementType type) {
		this.window = window;
		this.poseStack = poseStack;
		this.type = type;
	}

	public Window getWindow() {
		return window;
	}

	public PoseStack getMatrixStack() {
		return poseStack;
	}

	public ElementType getType() {
		return type;
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(Window window, PoseStack poseStack, ElementType type) {
			super(window, poseStack, type);
		}
	}
}
