/*
 * Draws a fixed-size 178 by 170 panel for UniversalforgeguiMenu, copying world, position and
 * player from that menu at construction. Each frame, m_6305_ runs m_7333_, then the superclass
 * pass, then m_7025_. m_7286_ paints the background and two icons, and m_7027_ adds a title.
 * m_7856_ and m_7379_ pass true and false to m_90926_ on f_91068_.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.world.inventory.UniversalforgeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UniversalforgeguiScreen extends AbstractContainerScreen<UniversalforgeguiMenu> {
	private static final HashMap<String, Object> guistate = UniversalforgeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The container must already hold world, x, y, z and entity, because they are read once here
	 * and the fields are final.
	 */
	public UniversalforgeguiScreen(UniversalforgeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 178 by 170 size doubles as the background's drawn and texture size in m_7286_.
		this.f_97726_ = 178;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/universalforgegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so reordering changes
		// which output ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The m_69478_ call here is matched by m_69461_ at the end of this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source size and texture size both equal the panel size, so the whole 178 by 170 image is
		// drawn once at its own scale.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both icons are 16 pixels and offset from f_97735_ and f_97736_, so they move with the
		// panel.
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/pluus.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/flechedarkreactor.png"));
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key falls through.
		if (key == 256) {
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
		// Unlike the icons, this text position has no f_97735_ or f_97736_ added.
		this.f_96547_.m_92883_(poseStack, "Universal Forge", 7, 9, -10906368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reaches the client through Minecraft.m_91087_() rather than the f_96541_ field used
		// in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is paired with the false call in m_7379_, so keep both together.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
