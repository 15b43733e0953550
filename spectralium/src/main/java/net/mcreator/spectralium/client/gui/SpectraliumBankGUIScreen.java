/*
 * Draws a 176 by 166 client-side bank panel with one 16 by 16 icon, a title, the player's
 * spectraliumnumber read from a capability, and three buttons. Each button sends a
 * SpectraliumBankGUIButtonMessage carrying its index and the x, y, z copied from the menu. It also
 * calls handleButtonAction locally with the same values. m_7856_ turns f_91068_.m_90926_ on and
 * m_7379_ turns it off again.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.network.SpectraliumBankGUIButtonMessage;
import net.mcreator.spectralium.world.inventory.SpectraliumBankGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpectraliumBankGUIScreen extends AbstractContainerScreen<SpectraliumBankGUIMenu> {

	private final static HashMap<String, Object> guistate = SpectraliumBankGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpectraliumBankGUIScreen(SpectraliumBankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also uses these sizes as the texture size, so the background image is mapped
		// onto exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/spectralium_bank_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/flechebas.png"));
		// The icon is drawn after the background so it sits on top. Like the background, it is
		// placed relative to f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the screen via the player's m_6915_ and returns true so super.m_7933_
		// skips it; other keys get the default handling.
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
		// orElse shows a default PlayerVariables value when the capability is missing. Because the
		// argument is evaluated eagerly, a new default object is constructed on every frame even
		// when the capability is present.
		this.f_96547_.m_92883_(poseStack, ("Spectralium: " + (entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).spectraliumnumber), 7, 68, -3407668);
		this.f_96547_.m_92883_(poseStack, "Spectralium Bank", 45, 5, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_ when the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The three buttons differ only in the index 0, 1 or 2. Each click sends the message to
		// the server and runs handleButtonAction on the client with the same arguments, so both
		// sides see the same index and position.
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 20, 56, 20, Component.m_237113_("Insert"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new SpectraliumBankGUIButtonMessage(0, x, y, z));
			SpectraliumBankGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 43, 51, 20, Component.m_237113_("Eject"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new SpectraliumBankGUIButtonMessage(1, x, y, z));
			SpectraliumBankGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// This button starts at x offset 5 and is 66 wide, so it ends at 71, leaving 7 pixels
		// before Insert at offset 78 on the same row.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 20, 66, 20, Component.m_237113_("Eject x1"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new SpectraliumBankGUIButtonMessage(2, x, y, z));
			SpectraliumBankGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
