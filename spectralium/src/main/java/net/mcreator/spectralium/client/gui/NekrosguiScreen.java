/*
 * Draws a fixed panel made of one background texture, a full-size overlay and three icons, with no
 * buttons and no text of its own. The constructor copies the position and player from the menu
 * once. Each frame, m_6305_ runs m_7333_, then the superclass pass, which calls back into m_7286_
 * for the images, then m_7025_.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.world.inventory.NekrosguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NekrosguiScreen extends AbstractContainerScreen<NekrosguiMenu> {
	/**
	 * Holds the same map object as the menu's static field, so a change made through either name
	 * is seen through the other.
	 */
	private final static HashMap<String, Object> guistate = NekrosguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NekrosguiScreen(NekrosguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two values as its size. The overlay drawn in m_7286_ repeats
		// 176 by 166 as literals, so change them together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/nekrosgui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before the superclass pass and m_7025_ after it, so whatever m_7025_ draws
		// lands above the panel and its slots.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Binding and drawing alternate: each m_157456_ call sets unit 0 for the m_93133_ right
		// after it, and later images cover earlier ones. The overlay is placed one pixel left of
		// the panel origin, so it spans -1 to 174 while the background spans 0 to 175.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/ooooooo.png"));
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/ooooo.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 50, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/oooooo.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/oooo.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 51, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true here keeps key 256 away from the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set true here and false again in m_7379_, so the setting lasts only while
		// this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
