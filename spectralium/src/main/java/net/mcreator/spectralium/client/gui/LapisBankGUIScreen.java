/*
 * Shows the player's stored lapis count with Insert, Eject and Eject x1 buttons for the block at
 * x, y, z on a 176 by 166 panel. m_7856_ places the buttons relative to f_97735_, f_97736_. On
 * each frame, m_7286_ draws the background, an arrow icon and a lapis icon, and m_7027_ writes the
 * count and title. A press sends a LapisBankGUIButtonMessage with the button's index and runs
 * handleButtonAction with the same index on this side.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.LapisBankGUIButtonMessage;
import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.world.inventory.LapisBankGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LapisBankGUIScreen extends AbstractContainerScreen<LapisBankGUIMenu> {

	private final static HashMap<String, Object> guistate = LapisBankGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LapisBankGUIScreen(LapisBankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ uses these both as on-screen size and as texture size,
		// giving a one-to-one copy of lapis_bank_gui.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/lapis_bank_gui.png");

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
		// Binding and drawing alternate in pairs because each m_93133_ takes whatever m_157456_
		// set last. The lapis icon at 7, 50 sits just above the count text at 7, 68.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/flechebas.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/lap.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers m_6915_ on the player and is reported handled; other codes reach
		// super.m_7933_.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The count is fetched from the capability each time this runs, so it reflects changes
		// live. If the capability is missing, orElse substitutes a new PlayerVariables and its
		// lapisnumber. Unlike m_7286_, these coordinates carry no f_97735_ or f_97736_ offset.
		this.f_96547_.m_92883_(ms,
				("Lapis: "
						+ ((entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).lapisnumber)),
				7, 68, -13161473);
		this.f_96547_.m_92883_(ms, "Lapis Bank", 61, 6, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets m_90926_ back to false after the superclass close, undoing the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is Insert, 1 is Eject and 2 is Eject x1. Server message and local call must use
		// the same index for a given button.
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 20, 56, 20, Component.m_237113_("Insert"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new LapisBankGUIButtonMessage(0, x, y, z));
			LapisBankGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 43, 51, 20, Component.m_237113_("Eject"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new LapisBankGUIButtonMessage(1, x, y, z));
			LapisBankGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 20, 66, 20, Component.m_237113_("Eject x1"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new LapisBankGUIButtonMessage(2, x, y, z));
			LapisBankGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
