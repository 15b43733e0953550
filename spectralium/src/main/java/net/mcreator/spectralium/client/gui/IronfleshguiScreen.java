/*
 * Shows a 312 by 195 skill page listing three levels, each with a description, a cost label and an
 * Unlock button, plus the player's sp value near the lower right corner. m_7856_ places the
 * buttons, m_7286_ paints the background and icons, and m_7027_ writes the text, reading sp from
 * the player capability on every call. Each button sends an IronfleshguiButtonMessage with its
 * index, 0 to 2 for the levels and 3 for back, and passes the same index to handleButtonAction
 * locally.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.IronfleshguiButtonMessage;
import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.world.inventory.IronfleshguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IronfleshguiScreen extends AbstractContainerScreen<IronfleshguiMenu> {

	private final static HashMap<String, Object> guistate = IronfleshguiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IronfleshguiScreen(IronfleshguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both draw size and texture size for the background in m_7286_, so
		// ironfleshgui.png appears unscaled at 312 by 195.
		this.f_97726_ = 312;
		this.f_97727_ = 195;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/ironfleshgui.png");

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
		// Icons follow the three text rows: a level icon at x + 10 beside each Lv label, and a
		// spppp icon beside each cost, e.g. at y + 68 next to the "10" drawn at y 72. A last spppp
		// sits beside the sp counter at 248, 172. Each draw uses the texture bound just before it.
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/ironflesh.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/spppp.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/ironflesh2.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/spppp.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/ironflesh3.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 138, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/spppp.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 160, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/spppp.png"));
		this.m_93133_(ms, this.f_97735_ + 248, this.f_97736_ + 172, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here and ends handling with true after m_6915_ on the player; any
		// other key goes on to the superclass.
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
		this.f_96547_.m_92883_(ms, "SKILL - IRONFLESH", 112, 12, -16777063);
		this.f_96547_.m_92883_(ms, "You can buy higher levels without buying lower levels", 15, 24, -6684673);
		this.f_96547_.m_92883_(ms, "Lv1:", 28, 52, -16777063);
		this.f_96547_.m_92883_(ms, "Gain more health", 55, 52, -12829636);
		// Costs 10, 20 and 50 are fixed strings in this screen, not read from any variable, so
		// changing what is shown means editing them here.
		this.f_96547_.m_92883_(ms, "10", 71, 72, -16711740);
		this.f_96547_.m_92883_(ms, "Lv2:", 28, 99, -16777063);
		this.f_96547_.m_92883_(ms, "Gain very more health", 55, 99, -12829636);
		this.f_96547_.m_92883_(ms, "20", 72, 119, -16711757);
		this.f_96547_.m_92883_(ms, "Lv3:", 28, 144, -16777063);
		this.f_96547_.m_92883_(ms, "Gain an mega boost of health", 55, 144, -12829636);
		this.f_96547_.m_92883_(ms, "50", 72, 164, -16711774);
		// String concatenation turns the sp field into text. Without the capability, orElse falls
		// back to a fresh PlayerVariables, and its sp is shown instead.
		this.f_96547_.m_92883_(ms, ("" + (entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).sp),
				263, 176, -16711749);
		this.f_96547_.m_92883_(ms, "More levels soon...", 194, 91, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_; opening and closing must keep this pairing.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The three Unlock buttons share x + 12 and differ only in row and index: 0, 1 or 2,
		// matching Lv1 to Lv3 from top to bottom. The message index is the only thing telling them
		// apart.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 66, 56, 20, Component.m_237113_("Unlock"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new IronfleshguiButtonMessage(0, x, y, z));
			IronfleshguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 113, 56, 20, Component.m_237113_("Unlock"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new IronfleshguiButtonMessage(1, x, y, z));
			IronfleshguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 158, 56, 20, Component.m_237113_("Unlock"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new IronfleshguiButtonMessage(2, x, y, z));
			IronfleshguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Back uses index 3, which follows the level indices. The same number goes to the server
		// and to the local handler.
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 167, 46, 20, Component.m_237113_("back"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new IronfleshguiButtonMessage(3, x, y, z));
			IronfleshguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
