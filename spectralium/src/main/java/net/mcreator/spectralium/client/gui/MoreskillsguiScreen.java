/*
 * Shows a 300 by 200 page of three further skill entries, each an icon beside a labelled button,
 * plus a heading, a fixed note and a back button. No player data is read: m_7027_ writes two
 * constant strings. m_7856_ adds the four buttons relative to the panel origin. The back button
 * sends a MoreskillsguiButtonMessage with index 3 and passes the same index to handleButtonAction
 * locally.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.MoreskillsguiButtonMessage;
import net.mcreator.spectralium.world.inventory.MoreskillsguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoreskillsguiScreen extends AbstractContainerScreen<MoreskillsguiMenu> {

	private final static HashMap<String, Object> guistate = MoreskillsguiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MoreskillsguiScreen(MoreskillsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both draw size and texture size of the background in m_7286_, so moreskillsgui.png is
		// drawn at 300 by 200 without scaling.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/moreskillsgui.png");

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
		// The three icons sit at x + 20 on rows 52, 89 and 128, two pixels or less below the
		// button rows 50, 88 and 126, so moving a button means moving its icon too.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/aaaaaaaaa9.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/dshwd.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/uyhrrth.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true; anything else is passed to
		// the superclass.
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
		// These positions are not offset by f_97735_ or f_97736_, unlike the ones in m_7286_.
		this.f_96547_.m_92883_(ms, "SKILLS MENU - More...", 97, 12, -16777012);
		this.f_96547_.m_92883_(ms, "Soon...", 200, 92, -16760506);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the m_90926_ flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 40, this.f_97736_ + 50, 61, 20, Component.m_237113_("Lucky"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 40, this.f_97736_ + 88, 61, 20, Component.m_237113_("Faster"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 40, this.f_97736_ + 126, 61, 20, Component.m_237113_("Speedy"), e -> {
		}));
		// Index 3 goes both into the server message and into the local handleButtonAction call, so
		// the two must stay equal.
		this.m_142416_(new Button(this.f_97735_ + 126, this.f_97736_ + 170, 46, 20, Component.m_237113_("back"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new MoreskillsguiButtonMessage(3, x, y, z));
			MoreskillsguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
