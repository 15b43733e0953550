/*
 * Paints the client-side window for the Drawer menu: a single 176 by 136 textured panel with a
 * title and tooltips for hovered slots. The constructor copies the block position and player from
 * the menu, and the superclass handles slot layout and centring. Key 256 closes the container, and
 * keyboard repeat stays on only while the screen is open.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.world.inventory.DrawerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DrawerguiScreen extends AbstractContainerScreen<DrawerguiMenu> {
	private final static HashMap<String, Object> guistate = DrawerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DrawerguiScreen(DrawerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these numbers as both region and texture size, so the texture
		// covers the 176 by 136 panel exactly.
		this.f_97726_ = 176;
		this.f_97727_ = 136;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/drawergui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dimmed background first, then the superclass draws panel, slots and labels, and the
		// tooltip is drawn last so it stays in front.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white shader colour means no tint, and blending is on only for the panel draw and
		// off again afterwards.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Closes the container on the local player and returns true, so the superclass never
			// handles key 256.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Drawer", 8, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key repeat enabled in init so it does not carry over to other screens.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
