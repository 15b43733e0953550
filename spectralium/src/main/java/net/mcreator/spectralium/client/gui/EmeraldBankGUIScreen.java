/*
 * Draws the client side of a bank container tied to block coordinates x, y, z: a 176 by 166 panel
 * with an arrow icon, a logo, a title and the player's emerald count from the SpModVariables
 * player capability. The world, the coordinates and the player are copied from the
 * EmeraldBankGUIMenu given to the constructor. Three buttons carry action ids 0, 1 and 2. A press
 * sends an EmeraldBankGUIButtonMessage to the server and also runs
 * EmeraldBankGUIButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.EmeraldBankGUIButtonMessage;
import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.world.inventory.EmeraldBankGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EmeraldBankGUIScreen extends AbstractContainerScreen<EmeraldBankGUIMenu> {
	/**
	 * Points to the same HashMap object as EmeraldBankGUIMenu.guistate, not a copy, so entries are
	 * shared between the menu and every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = EmeraldBankGUIMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once; every button passes them unchanged to both the server message and
	 * the local action.
	 */
	private final int x, y, z;
	/**
	 * This player's capability supplies the emerald count in m_7027_, and the local button actions
	 * receive this player.
	 */
	private final Player entity;

	public EmeraldBankGUIScreen(EmeraldBankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both pairs of size arguments when it draws the panel
		// with m_93133_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Created once for the class, while the arrow and logo locations in m_7286_ are created on
	 * every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/emerald_bank_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over the previous one: m_7333_ goes beneath whatever super.m_6305_
		// paints, and m_7025_ goes above it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// This setup holds for all three draws; slot 0 is rebound before each m_93133_ call, so
		// each picture uses the texture bound just before it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/flechebas.png"));
		// Positions are relative to the panel corner: with f_97735_ = 100 and f_97736_ = 40, the
		// arrow sits at (241, 55) and the logo at (107, 89).
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/emeraldbanklogo.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here: the player's m_6915_ is called and true is returned, so
		// super.m_7933_ is skipped; other keys reach super.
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
		// These coordinates, unlike those in m_7286_ and m_7856_, are not offset by f_97735_ or
		// f_97736_.
		this.f_96547_.m_92883_(poseStack, "Emerald Bank", 54, 6, -16777216);
		// This is evaluated on every call, so changes to emeraldnumber show up at once; without
		// the capability, the value comes from a new PlayerVariables.
		this.f_96547_.m_92883_(poseStack, "Emeralds: " + ((entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).emeraldnumber), 7, 68,
				-16728568);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This is the counterpart of m_7856_, which passes true to this same m_90926_ call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup comes first, so f_97735_ and f_97736_ are in place before the
		// buttons below use them.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Only the id separates the actions (0 Insert, 1 Eject, 2 Eject x1), and it is sent to the
		// server and applied locally with identical coordinates.
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 21, 56, 20, Component.m_237113_("Insert"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new EmeraldBankGUIButtonMessage(0, x, y, z));
			EmeraldBankGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 45, 51, 20, Component.m_237113_("Eject"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new EmeraldBankGUIButtonMessage(1, x, y, z));
			EmeraldBankGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// This button lies left of Insert: at f_97735_ = 100 it covers x 106 to 171, and Insert
		// covers 178 to 233.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 21, 66, 20, Component.m_237113_("Eject x1"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new EmeraldBankGUIButtonMessage(2, x, y, z));
			EmeraldBankGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}

}
