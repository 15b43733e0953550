/*
 * Shows a 176 by 178 panel whose only control is one button that sends action 0, with the block
 * position from the menu, both to the server and to the local handler. m_7286_ layers the
 * background, a full-size overlay and three small icons, and m_7027_ adds two fixed text lines.
 * m_7856_ builds the button from f_97735_ and f_97736_, the same origin the images are drawn from,
 * and turns the keyboard flag on until m_7379_ turns it off.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.OblivionWorkingTableGUIButtonMessage;
import net.mcreator.spectralium.world.inventory.OblivionWorkingTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OblivionWorkingTableGUIScreen extends AbstractContainerScreen<OblivionWorkingTableGUIMenu> {
	private final static HashMap<String, Object> guistate = OblivionWorkingTableGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once and passed unchanged in the button action, so the action
	 * refers to the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public OblivionWorkingTableGUIScreen(OblivionWorkingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 178 tall rather than 166. The overlay drawn in m_7286_ repeats 176 by 178 as
		// literals, so change both together.
		this.f_97726_ = 176;
		this.f_97727_ = 178;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/oblivion_working_table_gui.png");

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
		// The background and the overlay are both drawn at the panel origin at 176 by 178, so the
		// overlay covers the background exactly. The three icons that follow are 32, 16 and 8
		// pixels square, and each is drawn at its texture's full size because both size pairs
		// match.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/guistylax.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 178, 176, 178);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/oblivionworkingtablehammer.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 63, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/xporb.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/flechepetite.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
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
		// These coordinates have no f_97735_ or f_97736_ added, unlike the draws in m_7286_, so
		// they are taken relative to the panel's corner; for example, the title starts 28 pixels
		// in and 11 down.
		this.f_96547_.m_92883_(poseStack, "Oblivion Working Table", 28, 11, -37632);
		this.f_96547_.m_92883_(poseStack, "Cost 100", 110, 62, -7536896);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_() runs first, so f_97735_ and f_97736_ hold the current origin before the
		// button is placed from them. In panel terms the button's box spans 101 to 167 across and
		// 72 to 92 down.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 101, this.f_97736_ + 72, 66, 20, Component.m_237113_("Assemble"), e -> {
			// The same id 0 goes to the server in a message and to handleButtonAction on the
			// client, so one click reaches both sides.
			SpMod.PACKET_HANDLER.sendToServer(new OblivionWorkingTableGUIButtonMessage(0, x, y, z));
			OblivionWorkingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
