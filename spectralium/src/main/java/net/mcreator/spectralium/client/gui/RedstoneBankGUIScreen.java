/*
 * Shows a 176 by 166 panel with a count of the player's stored redstone and three buttons. Each
 * button sends its id, along with the menu's position, both to the server and to the local
 * handler. m_7286_ draws the background and two 16-pixel icons, m_7027_ writes a title and the
 * count, and m_7856_ places the buttons from the panel origin. The count is read from the player's
 * capability each time labels are drawn, so it shows the new value as soon as a button press
 * changes it.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.RedstoneBankGUIButtonMessage;
import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.world.inventory.RedstoneBankGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RedstoneBankGUIScreen extends AbstractContainerScreen<RedstoneBankGUIMenu> {
	private final static HashMap<String, Object> guistate = RedstoneBankGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once and sent unchanged with every button message, so each
	 * action refers to the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public RedstoneBankGUIScreen(RedstoneBankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/redstone_bank_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/flechebas.png"));
		// The arrow icon at 141, 13 and the red icon at 7, 50 are both 16 pixels square. The red
		// icon sits directly above the count text, which starts 18 pixels lower at 7, 68.
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/red.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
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
		// When the capability is missing, orElse supplies a new PlayerVariables, so the label
		// shows that object's default redstonenumber. The fallback object is built on every call,
		// whether it is needed or not.
		this.f_96547_.m_92883_(poseStack, "Redstone: " + ((entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).redstonenumber), 7, 68, -54485);
		this.f_96547_.m_92883_(poseStack, "Redstone Bank", 52, 5, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set true here and false in m_7379_, so the setting lasts only while this
		// screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids 0, 1 and 2 go to Insert, Eject and Eject x1. The id is the only thing that differs
		// between the three messages, so it alone tells the receivers which button was clicked,
		// and the ids must stay distinct.
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 20, 56, 20, Component.m_237113_("Insert"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new RedstoneBankGUIButtonMessage(0, x, y, z));
			RedstoneBankGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 43, 51, 20, Component.m_237113_("Eject"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new RedstoneBankGUIButtonMessage(1, x, y, z));
			RedstoneBankGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Eject x1 sits at the left edge, level with Insert at 20 down, while Eject sits under
		// Insert at 43 down; the three boxes do not overlap.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 20, 66, 20, Component.m_237113_("Eject x1"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new RedstoneBankGUIButtonMessage(2, x, y, z));
			RedstoneBankGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
