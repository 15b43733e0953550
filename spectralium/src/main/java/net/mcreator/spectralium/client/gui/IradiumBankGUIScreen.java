/*
 * Draws the client side of a bank container tied to block coordinates x, y, z: a 176 by 166 panel
 * with an arrow icon, a logo, a title and the player's iradium count from the SpModVariables
 * player capability. The world, coordinates and player come from the IradiumBankGUIMenu handed to
 * the constructor. Three buttons carry action ids 0, 1 and 2. Each press sends an
 * IradiumBankGUIButtonMessage to the server and also runs
 * IradiumBankGUIButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.IradiumBankGUIButtonMessage;
import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.world.inventory.IradiumBankGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IradiumBankGUIScreen extends AbstractContainerScreen<IradiumBankGUIMenu> {
	/**
	 * Shares the very HashMap object held in IradiumBankGUIMenu.guistate, not a copy, so the menu
	 * and all instances of this screen see one set of entries.
	 */
	private static final HashMap<String, Object> guistate = IradiumBankGUIMenu.guistate;
	private final Level world;
	/**
	 * Read from the menu once; the buttons forward them unchanged to the server message and to the
	 * local action.
	 */
	private final int x, y, z;
	/**
	 * The iradium count comes from this player's capability in m_7027_, and the local button
	 * actions receive this player.
	 */
	private final Player entity;

	public IradiumBankGUIScreen(IradiumBankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these as both pairs of size arguments in the m_93133_ call that draws the
		// panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once per class, while the arrow and ira.png locations are built on each m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/iradium_bank_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Whatever is drawn later covers what came before: m_7333_ sits below the output of
		// super.m_6305_, and m_7025_ sits above it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These settings apply to all three draws; slot 0 is rebound before each m_93133_ call, so
		// each picture uses the texture bound just before it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/flechebas.png"));
		// Measured from the panel corner: with f_97735_ = 100 and f_97736_ = 40, the arrow is
		// placed at (241, 53) and the ira.png icon at (107, 90).
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/ira.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the player's m_6915_ is called and true is returned, so
		// super.m_7933_ does not run; any other key is passed to super.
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
		// The count is drawn before the title, at (7, 68) against (56, 5); neither position adds
		// f_97735_ or f_97736_. Because the value is read on every call, it tracks iradiumnumber,
		// and a new PlayerVariables supplies it when the capability is absent.
		this.f_96547_.m_92883_(poseStack, "Iradium: " + ((entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).iradiumnumber), 7, 68,
				-16187227);
		this.f_96547_.m_92883_(poseStack, "Iradium Bank", 56, 5, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This is the counterpart of m_7856_, which passes true to this same m_90926_ call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs before the buttons, which take their positions from f_97735_ and
		// f_97736_.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The action id (0 Insert, 1 Eject, 2 Eject x1) is the sole distinction between buttons,
		// and it goes to the server and to the local call alike.
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 20, 56, 20, Component.m_237113_("Insert"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new IradiumBankGUIButtonMessage(0, x, y, z));
			IradiumBankGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 43, 51, 20, Component.m_237113_("Eject"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new IradiumBankGUIButtonMessage(1, x, y, z));
			IradiumBankGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// This button lies left of Insert: at f_97735_ = 100 it spans x 105 to 170, and Insert
		// spans 178 to 233.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 20, 66, 20, Component.m_237113_("Eject x1"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new IradiumBankGUIButtonMessage(2, x, y, z));
			IradiumBankGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}

}
