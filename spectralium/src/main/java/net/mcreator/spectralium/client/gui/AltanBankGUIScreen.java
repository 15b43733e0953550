/*
 * Client screen for the Altan bank: it draws a 176 by 166 panel with one arrow icon, shows the
 * player's altannumber taken from the SpModVariables player capability, and offers Insert, Eject
 * and Eject x1 buttons. Every button sends an AltanBankGUIButtonMessage with its index and the
 * block position copied from the menu, then runs the same handler for the client player. m_7856_
 * builds the buttons and sets a flag through f_91068_ that m_7379_ clears again.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.AltanBankGUIButtonMessage;
import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.world.inventory.AltanBankGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltanBankGUIScreen extends AbstractContainerScreen<AltanBankGUIMenu> {
	/**
	 * Same map object as AltanBankGUIMenu.guistate, not a copy, so a change made through either
	 * class shows in both.
	 */
	private static final HashMap<String, Object> guistate = AltanBankGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied once from the menu; every button message carries these three values.
	 */
	private final int x, y, z;
	private final Player entity;

	public AltanBankGUIScreen(AltanBankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background draw in m_7286_ also passes these values as the texture size, so the image is drawn
		// at exactly 176 by 166 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/altan_bank_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later draws paint over earlier ones, so m_7333_ output lies under the panel drawn by
		// super and m_7025_ output lies above it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These RenderSystem calls run before any draw and m_69461_ runs after the last one, so a
		// draw added to this method belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// u and v are 0 and the region equals the texture size, so the whole image is drawn once
		// with its corner at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/flechebas.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW Escape; it is consumed here by calling m_6915_ on f_91074_ and
		// returning true, so super never receives it, while every other key goes to super.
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
		// When the capability is absent, orElse returns a new PlayerVariables and the label shows
		// that object's default altannumber; Java builds the fallback on every call, before orElse
		// runs.
		this.f_96547_.m_92883_(poseStack,
				"Altan: " + entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables()).altannumber, 7, 68, -5963776);
		this.f_96547_.m_92883_(poseStack, "Altan Bank", 61, 5, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set to true, so it does not stay set after this screen
		// closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 20, 56, 20, Component.m_237113_("Insert"), e -> {
			// The packet is sent first, then handleButtonAction runs with the same index and
			// position on the client, so the action happens on both sides; indexes must match the
			// handler: 0 Insert, 1 Eject, 2 Eject x1.
			SpMod.PACKET_HANDLER.sendToServer(new AltanBankGUIButtonMessage(0, x, y, z));
			AltanBankGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 43, 51, 20, Component.m_237113_("Eject"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new AltanBankGUIButtonMessage(1, x, y, z));
			AltanBankGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 20, 66, 20, Component.m_237113_("Eject x1"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new AltanBankGUIButtonMessage(2, x, y, z));
			AltanBankGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
