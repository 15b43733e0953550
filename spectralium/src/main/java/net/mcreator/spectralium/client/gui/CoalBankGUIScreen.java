/*
 * Client screen for the coal bank: it draws a 176 by 166 panel with two icons, shows the player's
 * coalnumber read from the SpModVariables player capability, and offers Insert, Eject and Eject x1
 * buttons. Each button sends a CoalBankGUIButtonMessage with its index and the menu's block
 * position to the server, then calls the same handler for the client player. m_7856_ adds the
 * buttons and sets a flag through f_91068_ that m_7379_ resets to false on close.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.CoalBankGUIButtonMessage;
import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.world.inventory.CoalBankGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoalBankGUIScreen extends AbstractContainerScreen<CoalBankGUIMenu> {
	/**
	 * Refers to the very map held in CoalBankGUIMenu.guistate, so the two classes share one static
	 * map.
	 */
	private static final HashMap<String, Object> guistate = CoalBankGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction and sent unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;

	public CoalBankGUIScreen(CoalBankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background draw in m_7286_ also uses these values as the texture size, so the background is
		// drawn at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/coal_bank_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order decides layering: m_7333_ first, the panel and slots from super next, m_7025_
		// last and on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every texture draw in this method sits between these opening RenderSystem calls and
		// m_69461_; keep new draws inside that span.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The bound texture is what the next m_93133_ uses, so each icon below binds its own image
		// just before it is drawn.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/etatactuel.png"));
		// Icon at 7 right and 48 down from the panel corner, drawn whole: a 16 by 16 region of a
		// 16 by 16 texture.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/flechebas.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 (Escape) triggers m_6915_ on f_91074_ and returns true, which keeps super
		// from handling it; any other key goes to super unchanged.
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
		// If the player lacks the capability, a new PlayerVariables stands in and its default
		// coalnumber is shown; that object is created on every call, needed or not.
		this.f_96547_.m_92883_(poseStack,
				"Coals: " + entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables()).coalnumber, 7, 68, -13290187);
		this.f_96547_.m_92883_(poseStack, "Coal Bank", 64, 5, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) in m_7856_, resetting the flag once this screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 20, 56, 20, Component.m_237113_("Insert"), e -> {
			// Sends first, then calls handleButtonAction locally with identical arguments, so both
			// client and server run the action for index 0 (Insert); 1 is Eject and 2 is Eject x1.
			SpMod.PACKET_HANDLER.sendToServer(new CoalBankGUIButtonMessage(0, x, y, z));
			CoalBankGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 43, 51, 20, Component.m_237113_("Eject"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new CoalBankGUIButtonMessage(1, x, y, z));
			CoalBankGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Eject x1 spans x 6 to 72, leaving a gap of 6 before Insert begins at 78.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 20, 66, 20, Component.m_237113_("Eject x1"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new CoalBankGUIButtonMessage(2, x, y, z));
			CoalBankGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
