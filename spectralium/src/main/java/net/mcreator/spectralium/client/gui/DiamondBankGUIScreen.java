/*
 * Draws the client side of a bank container tied to block coordinates x, y, z: a 176 by 166 panel
 * with an arrow icon and a logo, a title, and the player's diamond count from the SpModVariables
 * player capability. The world, coordinates and player are copied from the DiamondBankGUIMenu
 * given to the constructor. Three buttons each carry an action id of 0, 1 or 2. A press both sends
 * a DiamondBankGUIButtonMessage to the server and runs
 * DiamondBankGUIButtonMessage.handleButtonAction on the client with the same arguments.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.DiamondBankGUIButtonMessage;
import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.world.inventory.DiamondBankGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiamondBankGUIScreen extends AbstractContainerScreen<DiamondBankGUIMenu> {
	/**
	 * Holds a reference to the very HashMap object DiamondBankGUIMenu.guistate, not a copy, so the
	 * menu and every instance of this screen share its entries.
	 */
	private static final HashMap<String, Object> guistate = DiamondBankGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; each button passes them unchanged to both the server message and
	 * the local action.
	 */
	private final int x, y, z;
	/**
	 * The diamond count shown by m_7027_ is read from this player's capability, and the local
	 * button actions receive this player.
	 */
	private final Player entity;

	public DiamondBankGUIScreen(DiamondBankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both pairs of size arguments in the panel's m_93133_
		// call.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class; the arrow and logo locations in m_7286_ are built on each call
	 * instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/diamond_bank_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so m_7333_ ends up beneath what super.m_6305_ draws
		// and m_7025_ ends up above it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set here covers the panel and both icons; slot 0 is rebound before each
		// m_93133_ call, so each draw uses the texture bound just before it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/flechebas.png"));
		// Offsets are measured from the panel corner: with f_97735_ = 100 and f_97736_ = 40, this
		// arrow lands at (241, 57) and the logo below lands at (106, 89).
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/diamondbanklogo.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ runs and true is returned, so
		// super.m_7933_ never sees it; any other key goes on to super.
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
		// Unlike the draws in m_7286_ and the buttons, these text positions add no f_97735_ or
		// f_97736_ offset.
		this.f_96547_.m_92883_(poseStack, "Diamond Bank", 55, 5, -16777216);
		// The count is read on every call, so it follows diamondnumber as it changes; if the
		// capability is absent, a fresh PlayerVariables supplies the value.
		this.f_96547_.m_92883_(poseStack, "Diamonds: " + ((entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).diamondnumber), 6,
				69, -16734543);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This is the counterpart of m_7856_, which passes true to the same m_90926_ call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first, before the button positions read f_97735_ and f_97736_.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The id is all that tells the three actions apart (0 Insert, 1 Eject, 2 Eject x1), so
		// each id must stay paired with its label in both calls.
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 22, 56, 20, Component.m_237113_("Insert"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new DiamondBankGUIButtonMessage(0, x, y, z));
			DiamondBankGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 81, this.f_97736_ + 47, 51, 20, Component.m_237113_("Eject"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new DiamondBankGUIButtonMessage(1, x, y, z));
			DiamondBankGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// This button sits left of Insert: at f_97735_ = 100 it spans x 107 to 172, and Insert
		// spans 178 to 233.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 22, 66, 20, Component.m_237113_("Eject x1"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new DiamondBankGUIButtonMessage(2, x, y, z));
			DiamondBankGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}

}
