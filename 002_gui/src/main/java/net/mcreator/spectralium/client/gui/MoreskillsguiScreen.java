package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.MoreskillsguiButtonMessage;
import net.mcreator.spectralium.world.inventory.MoreskillsguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Skills sub-menu: a 300x200 panel with three labelled rows and a back button.
 */
public class MoreskillsguiScreen extends AbstractContainerScreen<MoreskillsguiMenu> {
	private final static HashMap<String, Object> guistate = MoreskillsguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MoreskillsguiScreen(MoreskillsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image size also serves as the texture size at line 158, so the background texture
		// must match 300x200.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/moreskillsgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Draws the whole background once at the panel origin. The icons below are placed from
		// that origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/aaaaaaaaa9.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/dshwd.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/uyhrrth.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It is consumed here so the base screen does not handle it
		// too.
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
		// Label coordinates are relative to the panel origin, not to the window.
		this.f_96547_.m_92883_(poseStack, "SKILLS MENU - More...", 97, 12, -16777012);
		this.f_96547_.m_92883_(poseStack, "Soon...", 200, 92, -16760506);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the setting enabled at line 197 when the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 40, this.f_97736_ + 50, 61, 20, new TextComponent("Lucky"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 40, this.f_97736_ + 88, 61, 20, new TextComponent("Faster"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 40, this.f_97736_ + 126, 61, 20, new TextComponent("Speedy"), e -> {
		}));
		// Only "back" has an action. Button id 3 must match the id the message handler expects.
		this.m_142416_(new Button(this.f_97735_ + 126, this.f_97736_ + 170, 46, 20, new TextComponent("back"), e -> {
			// The id is both sent to the server and run locally, so both sides act on the same
			// press.
			SpMod.PACKET_HANDLER.sendToServer(new MoreskillsguiButtonMessage(3, x, y, z));
			MoreskillsguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
