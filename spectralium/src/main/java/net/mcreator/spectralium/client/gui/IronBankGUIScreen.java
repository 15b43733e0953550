/*
 * Shows the player's stored iron count and three buttons for the block at x, y, z on a 176 by 166
 * panel. m_7856_ builds the buttons from the panel origin f_97735_, f_97736_. On each frame,
 * m_7286_ paints the textures and m_7027_ the text. Every press sends an IronBankGUIButtonMessage
 * carrying its index to the server and hands the same index to handleButtonAction on this side.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.IronBankGUIButtonMessage;
import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.world.inventory.IronBankGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IronBankGUIScreen extends AbstractContainerScreen<IronBankGUIMenu> {

	private final static HashMap<String, Object> guistate = IronBankGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IronBankGUIScreen(IronBankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both draw size and texture size in the first m_93133_ call of
		// m_7286_, so the background is drawn whole and unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/iron_bank_gui.png");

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
		// Each m_93133_ draws with the texture bound by the m_157456_ call just before it, so a
		// bind and its draw must move together. Icons are 16 by 16 at offsets from the panel
		// origin, such as f_97735_ + 141, f_97736_ + 14 here.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/flechebas.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/ironbanklogo.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on the player, and returning true keeps the
		// superclass from seeing it. Every other key falls through to super.m_7933_.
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
		this.f_96547_.m_92883_(ms, "Iron Bank", 63, 5, -16777216);
		// The capability is read anew on every call, so the count follows changes while the screen
		// stays open. If the capability is absent, orElse shows the ironnumber of a fresh
		// PlayerVariables instead of failing.
		this.f_96547_.m_92883_(ms, ("Iron: "
				+ ((entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).ironnumber)),
				6, 67, -7574450);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices are 0 for Insert, 1 for Eject and 2 for Eject x1. The sent index and the local
		// one must match so both sides act on the same button.
		this.m_142416_(new Button(this.f_97735_ + 77, this.f_97736_ + 21, 56, 20, Component.m_237113_("Insert"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new IronBankGUIButtonMessage(0, x, y, z));
			IronBankGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 45, 51, 20, Component.m_237113_("Eject"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new IronBankGUIButtonMessage(1, x, y, z));
			IronBankGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 21, 66, 20, Component.m_237113_("Eject x1"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new IronBankGUIButtonMessage(2, x, y, z));
			IronBankGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
