/*
 * Paints the client-side window for the Dark Reactor menu: a 178 by 170 panel, an arrow icon, two
 * info icons, each with an "x64" label, and a title. Drawing runs in two passes. The background
 * pass puts the textures at offsets from the panel's top-left corner, and the label pass writes
 * text in panel-relative coordinates, so icons and labels stay lined up. Key 256 closes the menu,
 * and keyboard repeat is on only while the screen is open.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.world.inventory.DarkreactoreguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkreactoreguiScreen extends AbstractContainerScreen<DarkreactoreguiMenu> {
	private final static HashMap<String, Object> guistate = DarkreactoreguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DarkreactoreguiScreen(DarkreactoreguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is drawn with these same numbers as both region and texture size, so the
		// texture fills the 178 by 170 panel exactly.
		this.f_97726_ = 178;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/darkreactoregui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background goes first, then the superclass pass, then the tooltip last so it
		// stays on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each 16 by 16 icon is drawn whole at an offset from the panel origin. The arrow sits at
		// 86,34, and the info icons sit at 10,23 and 10,41, 18 pixels apart vertically.
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/flechedarkreactor.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/darkreactorinfo.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/darkreactorinfo.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so later draws do not inherit it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Closes the container on the local player and returns true so the superclass does not
			// also act on key 256.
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
		// Each label lines up with an info icon: an icon at x 10 that is 16 wide ends at 26, so x
		// 27 leaves a one-pixel gap. Y values 28 and 46 sit 5 pixels below the icon tops at 23 and
		// 41.
		this.f_96547_.m_92883_(ms, "x64", 27, 28, -12829636);
		this.f_96547_.m_92883_(ms, "x64", 27, 46, -12829636);
		this.f_96547_.m_92883_(ms, "Dark Reactor", 8, 7, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the key-repeat setting that init enables.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
