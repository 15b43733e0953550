/*
 * Draws a 300 by 200 client-side skills panel. The panel has a background, eight 16 by 16 icons,
 * text labels, the player's sp value read from a capability, and five buttons. Each button sends a
 * SkillsmenuButtonMessage to the server. It also runs SkillsmenuButtonMessage.handleButtonAction
 * locally with the same index and the x, y, z the constructor copied from the menu. m_7856_ sets
 * f_91068_.m_90926_(true) and m_7379_ sets it back to false, so the two calls bracket the time the
 * screen is open.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.SkillsmenuButtonMessage;
import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.world.inventory.SkillsmenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillsmenuScreen extends AbstractContainerScreen<SkillsmenuMenu> {

	private final static HashMap<String, Object> guistate = SkillsmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SkillsmenuScreen(SkillsmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes f_97726_ and f_97727_ as both the drawn size and the texture size, so the
		// background image is mapped onto exactly this 300 by 200 area.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/skillsmenu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super so whatever it draws lies beneath the panel, and m_7025_ runs
		// last so its output lands on top of everything else.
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
		// The background is drawn at the corner f_97735_, f_97736_, and every icon below is offset
		// from that same corner, so the icons move together with the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon rebinds texture slot 0 just before its own 16 by 16 draw, and the draw uses
		// the image bound last, so the bind and draw lines must stay paired in this order.
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/spppp.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/xporb.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/spppp.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/xporb.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/spppp.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 166, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/shg.png"));
		this.m_93133_(ms, this.f_97735_ + 176, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/ironflesh.png"));
		this.m_93133_(ms, this.f_97735_ + 176, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/pluus.png"));
		this.m_93133_(ms, this.f_97735_ + 176, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the screen through the player's m_6915_ and returns true, so
		// super.m_7933_ never receives that key; every other key falls through to the default
		// handling.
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
		// These label coordinates carry no f_97735_ or f_97736_ offset, unlike the background and
		// buttons, so they are measured from the panel's own corner.
		this.f_96547_.m_92883_(poseStack, "SKILLS MENU", 120, 12, -16777063);
		this.f_96547_.m_92883_(poseStack, "Buy here:", 28, 41, -16777216);
		this.f_96547_.m_92883_(poseStack, "-3", 40, 85, -3342592);
		this.f_96547_.m_92883_(poseStack, "-20", 36, 131, -3342592);
		// If the capability is absent, orElse falls back to a default PlayerVariables, so the
		// label shows that default sp instead of failing. Java evaluates the argument eagerly, so
		// that default object is built on every frame whether or not the capability exists.
		this.f_96547_.m_92883_(poseStack, ("" + (entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).sp), 24, 171, -16711774);
		this.f_96547_.m_92883_(poseStack, "Skills:", 208, 44, -16777216);
		this.f_96547_.m_92883_(poseStack, "You lost your skills when you die", 115, 183, -51144);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_, after super.m_7379_ has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first because it sets f_97735_ and f_97736_, which every button
		// position below reads.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons differ only in the index 0 to 4 that they pass. Each click sends the message
		// to the server and also calls handleButtonAction on the client with identical arguments,
		// so both sides act on the same index and position.
		this.m_142416_(new Button(this.f_97735_ + 23, this.f_97736_ + 60, 56, 20, Component.m_237113_("Buy 1x"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new SkillsmenuButtonMessage(0, x, y, z));
			SkillsmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 105, 61, 20, Component.m_237113_("Buy 10x"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new SkillsmenuButtonMessage(1, x, y, z));
			SkillsmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 66, 61, 20, Component.m_237113_("Powered"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new SkillsmenuButtonMessage(2, x, y, z));
			SkillsmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 104, 61, 20, Component.m_237113_("Ironflesh"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new SkillsmenuButtonMessage(3, x, y, z));
			SkillsmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 142, 61, 20, Component.m_237113_("More..."), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new SkillsmenuButtonMessage(4, x, y, z));
			SkillsmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
