/*
 * Draws the client side of a bank container tied to block coordinates x, y, z: a 176 by 166 panel
 * with an arrow icon and a logo, a title, and the player's gold count from the SpModVariables
 * player capability. Its world, coordinates and player come from the GoldenBankGUIMenu passed to
 * the constructor. There are three buttons with action ids 0, 1 and 2. Each press goes to the
 * server as a GoldenBankGUIButtonMessage and is also applied on the client through
 * GoldenBankGUIButtonMessage.handleButtonAction with matching arguments.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.GoldenBankGUIButtonMessage;
import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.world.inventory.GoldenBankGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoldenBankGUIScreen extends AbstractContainerScreen<GoldenBankGUIMenu> {
	/**
	 * Refers to the same HashMap object as GoldenBankGUIMenu.guistate, not a copy, so any entry is
	 * visible to the menu and to every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = GoldenBankGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction; each button passes them unchanged to the server
	 * message and to the local action.
	 */
	private final int x, y, z;
	/**
	 * m_7027_ reads the gold count from this player's capability, and the local button actions
	 * receive this player.
	 */
	private final Player entity;

	public GoldenBankGUIScreen(GoldenBankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used as both pairs of size arguments when m_7286_ draws the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Made once per class; the arrow and logo locations below are made anew on each m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/golden_bank_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The draw order sets the layering: m_7333_ lies under what super.m_6305_ paints, and
		// m_7025_ lies over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// One setup serves the panel and both icons; slot 0 is rebound before every m_93133_ call,
		// so each draw uses the texture bound just before it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/flechebas.png"));
		// The offsets add to the panel corner: with f_97735_ = 100 and f_97736_ = 40, the arrow is
		// at (241, 55) and the logo at (107, 89).
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/goldenbanklogo.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here alone: the player's m_6915_ runs and true is returned, so
		// super.m_7933_ never gets it; all other keys go to super.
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
		// These label coordinates carry no f_97735_ or f_97736_ offset, unlike the draws in
		// m_7286_ and the button positions.
		this.f_96547_.m_92883_(poseStack, "Golden Bank", 58, 6, -16777216);
		// The count is read afresh on each call and tracks goldnumber; a new PlayerVariables
		// stands in when the capability is absent.
		this.f_96547_.m_92883_(poseStack, "Gold: " + ((entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).goldnumber), 7, 68,
				-4682752);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This is the counterpart of m_7856_, which passes true to this same m_90926_ call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// This call must come first: it runs before the button positions read f_97735_ and
		// f_97736_.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids 0 Insert, 1 Eject and 2 Eject x1 are the only difference between the actions, so
		// each id must match its label in both the message and the local call.
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 21, 56, 20, Component.m_237113_("Insert"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new GoldenBankGUIButtonMessage(0, x, y, z));
			GoldenBankGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 83, this.f_97736_ + 45, 51, 20, Component.m_237113_("Eject"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new GoldenBankGUIButtonMessage(1, x, y, z));
			GoldenBankGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// This button sits left of Insert: at f_97735_ = 100 it covers x 109 to 174, and Insert
		// covers 180 to 235.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 21, 66, 20, Component.m_237113_("Eject x1"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new GoldenBankGUIButtonMessage(2, x, y, z));
			GoldenBankGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}

}
