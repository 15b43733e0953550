/*
 * Draws a 178 by 174 client-side crafting panel with a background texture, one title label and a
 * single button. The button sends SupremeToolCrafterGUIButtonMessage with index 0 and the x, y, z
 * copied from the menu to the server. It also runs handleButtonAction locally with the same
 * values. m_7856_ turns f_91068_.m_90926_ on and m_7379_ turns it off on close.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.SupremeToolCrafterGUIButtonMessage;
import net.mcreator.spectralium.world.inventory.SupremeToolCrafterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SupremeToolCrafterGUIScreen extends AbstractContainerScreen<SupremeToolCrafterGUIMenu> {

	private final static HashMap<String, Object> guistate = SupremeToolCrafterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SupremeToolCrafterGUIScreen(SupremeToolCrafterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these values as the texture size, so the background image fills exactly
		// 178 by 174.
		this.f_97726_ = 178;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/supreme_tool_crafter_gui.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the screen through the player's m_6915_ and is reported handled; any
		// other key goes to super.m_7933_.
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
		// The title is drawn at 32, 11 with no f_97735_ offset, unlike the button, so it is placed
		// relative to the panel corner.
		this.f_96547_.m_92883_(poseStack, "Supreme Tools Crafter", 32, 11, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enabled here and disabled in m_7379_; super.m_7856_ has already set the f_97735_ and
		// f_97736_ values the button position reads.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 61 wide at x offset 57, so it spans 57 to 118 of the 178-wide panel. Its
		// click sends index 0 to the server and runs the same action locally.
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 58, 61, 20, Component.m_237113_("Convert"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new SupremeToolCrafterGUIButtonMessage(0, x, y, z));
			SupremeToolCrafterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
