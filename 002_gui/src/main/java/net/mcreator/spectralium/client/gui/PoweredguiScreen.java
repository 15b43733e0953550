package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.PoweredguiButtonMessage;
import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.world.inventory.PoweredguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Skill screen with three unlock rows (Lv1-Lv3), each with a cost shown next to an icon, plus the
 * player's current `sp` balance.
 */
public class PoweredguiScreen extends AbstractContainerScreen<PoweredguiMenu> {
	private final static HashMap<String, Object> guistate = PoweredguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PoweredguiScreen(PoweredguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image size also serves as the texture size at line 264, so the background texture
		// must be 312x195.
		this.f_97726_ = 312;
		this.f_97727_ = 195;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/poweredgui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/hunterlogo.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/spppp.png"));
		// The icon at (249,171) belongs to the balance drawn at (264,175). The other three sit
		// beside the row costs.
		this.m_93133_(ms, this.f_97735_ + 249, this.f_97736_ + 171, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/spppp.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/shg.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/spppp.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/rgsdyz.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/spppp.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 162, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// All label coordinates here are panel-relative.
		this.f_96547_.m_92883_(poseStack, "SKILL - POWERED", 115, 9, -16777063);
		// A player without the capability shows the default value of a fresh PlayerVariables.
		this.f_96547_.m_92883_(poseStack, "" + entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables()).sp, 264, 175, -16711782);
		this.f_96547_.m_92883_(poseStack, "Lv1:", 33, 50, -16777063);
		this.f_96547_.m_92883_(poseStack, "Gain strenght II", 61, 50, -12829636);
		// The costs "5", "15" and "40" are display text only. The amount actually charged is
		// decided by the button message handler.
		this.f_96547_.m_92883_(poseStack, "5", 74, 71, -16711774);
		this.f_96547_.m_92883_(poseStack, "Lv2:", 33, 98, -16777063);
		this.f_96547_.m_92883_(poseStack, "Gain strenght III", 61, 98, -12829636);
		this.f_96547_.m_92883_(poseStack, "15", 72, 120, -16711766);
		this.f_96547_.m_92883_(poseStack, "40", 73, 167, -16711782);
		this.f_96547_.m_92883_(poseStack, "Lv3:", 33, 146, -16777063);
		this.f_96547_.m_92883_(poseStack, "Gain strenght IV", 61, 146, -12829636);
		this.f_96547_.m_92883_(poseStack, "More levels soon...", 189, 95, -26368);
		this.f_96547_.m_92883_(poseStack, "You can buy higher levels without buying lower levels", 14, 23, -6684673);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the setting enabled at line 322 when the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The three Unlock buttons send ids 0, 1 and 2, top to bottom, matching rows Lv1 to Lv3.
		// The back button sends 3. Reordering the buttons without updating the handler would
		// unlock the wrong level.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 65, 56, 20, new TextComponent("Unlock"), e -> {
			// Each press is sent to the server and also handled locally with the same id, so both
			// sides see the same action.
			SpMod.PACKET_HANDLER.sendToServer(new PoweredguiButtonMessage(0, x, y, z));
			PoweredguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 113, 56, 20, new TextComponent("Unlock"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new PoweredguiButtonMessage(1, x, y, z));
			PoweredguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 160, 56, 20, new TextComponent("Unlock"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new PoweredguiButtonMessage(2, x, y, z));
			PoweredguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 170, 46, 20, new TextComponent("back"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new PoweredguiButtonMessage(3, x, y, z));
			PoweredguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
