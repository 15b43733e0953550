/*
 * Shows a wide skill panel with three levels. Each level is a row made of a label, an Unlock
 * button and a number beside an icon, and the panel also has a back button and a readout of the
 * player's sp value. Images are layered in m_7286_, text is written in m_7027_, and the four
 * buttons are built in m_7856_. Each button sends its id with the menu's position to the server
 * and also hands it to the local handler. The sp readout is looked up from the player's capability
 * on every label pass, so it follows changes while the screen is open.
 */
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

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
		// Both sizes exceed the 176 by 166 used by the other panels. The button and label offsets,
		// which reach 264 across and 190 down, assume this larger area.
		this.f_97726_ = 312;
		this.f_97727_ = 195;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/poweredgui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/hunterlogo.png"));
		// The rows are spaced about 48 pixels apart. The left-edge icons sit at 43, 92 and 139
		// down, close to the Lv labels at 50, 98 and 146 and the Unlock buttons at 65, 113 and
		// 160.
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/spppp.png"));
		// This spppp icon sits beside the sp readout drawn at 264, 175. The other three copies
		// mark the per-level numbers.
		this.m_93133_(ms, this.f_97735_ + 249, this.f_97736_ + 171, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/spppp.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/shg.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/spppp.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/rgsdyz.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/spppp.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 162, 0, 0, 16, 16, 16, 16);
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
		this.f_96547_.m_92883_(poseStack, "SKILL - POWERED", 115, 9, -16777063);
		// If the capability is absent, orElse falls back to a fresh PlayerVariables, so the
		// readout shows that object's default sp instead of failing. The fallback object is built
		// on every call, whether it is used or not.
		this.f_96547_.m_92883_(poseStack, "" + ((entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).sp), 264, 175, -16711782);
		this.f_96547_.m_92883_(poseStack, "Lv1:", 33, 50, -16777063);
		this.f_96547_.m_92883_(poseStack, "Gain strenght II", 61, 50, -12829636);
		// Each of 5, 15 and 40 sits a few pixels below its row's spppp icon, for example 5 at 74,
		// 71 under the icon at 77, 67. Moving a row means moving its label, icon, button and
		// number together.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set true here and false in m_7379_, so the setting lasts only while this
		// screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids 0, 1 and 2 line up with the Lv1, Lv2 and Lv3 rows, and id 3 belongs to back. The id
		// is the only per-button value in each message, so changing one changes which action both
		// the server and handleButtonAction receive.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 65, 56, 20, Component.m_237113_("Unlock"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new PoweredguiButtonMessage(0, x, y, z));
			PoweredguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 113, 56, 20, Component.m_237113_("Unlock"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new PoweredguiButtonMessage(1, x, y, z));
			PoweredguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 160, 56, 20, Component.m_237113_("Unlock"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new PoweredguiButtonMessage(2, x, y, z));
			PoweredguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The back button sits at 132, 170, near the bottom between the level column and the sp
		// readout. It sends id 3 the same two ways as the others.
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 170, 46, 20, Component.m_237113_("back"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new PoweredguiButtonMessage(3, x, y, z));
			PoweredguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
