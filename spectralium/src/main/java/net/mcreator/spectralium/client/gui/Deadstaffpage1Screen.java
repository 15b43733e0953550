/*
 * Client screen for the first of four Dead Staff upgrade pages: a 250 by 200 panel with an item
 * icon, three arrow icons and fixed text listing level 2 stats, plus the player's souls count read
 * from the SpModVariables capability. Its two buttons, UPGRADE (index 0) and NEXT PAGE (index 1),
 * each send a Deadstaffpage1ButtonMessage with the menu's block position to the server and then
 * run the same handler on the client. m_7856_ creates the buttons and sets a flag through f_91068_
 * that m_7379_ clears when the screen closes.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.Deadstaffpage1ButtonMessage;
import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.world.inventory.Deadstaffpage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Deadstaffpage1Screen extends AbstractContainerScreen<Deadstaffpage1Menu> {
	/**
	 * Holds the same static map as Deadstaffpage1Menu.guistate, not a copy.
	 */
	private static final HashMap<String, Object> guistate = Deadstaffpage1Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; both buttons send it with their index.
	 */
	private final int x, y, z;
	private final Player entity;

	public Deadstaffpage1Screen(Deadstaffpage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 250 by 200. The background draw in m_7286_ uses the same values as the texture size, so the
		// whole image fills the panel.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/deadstaffpage_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn first and m_7025_ last, so the panel from super lies between them and
		// m_7025_ output ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The RenderSystem calls here come before every draw and m_69461_ after the last, so any
		// new draw goes between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon binds its texture just before its own draw, even when the same arrow image
		// repeats, because m_93133_ uses whichever texture was bound last.
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/deadstaffimm.png"));
		// Icon placed at 116, 40 in the panel, near the Dead Staff title drawn at 98, 61.
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/flechedarkreactor.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/flechedarkreactor.png"));
		this.m_93133_(ms, this.f_97735_ + 166, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/flechedarkreactor.png"));
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, GLFW key 256, is handled here by calling m_6915_ on f_91074_ and returning true;
		// super sees every other key only.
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
		// Label positions are plain panel coordinates, while the background and buttons add
		// f_97735_ and f_97736_. Stat rows run 18 apart: 96, 114, 132, 150, 168.
		this.f_96547_.m_92883_(poseStack, "PAGE 1/4", 103, 14, -16777216);
		this.f_96547_.m_92883_(poseStack, "Dead Staff", 98, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "Level", 106, 78, -10329502);
		this.f_96547_.m_92883_(poseStack, "2", 133, 78, -4025);
		this.f_96547_.m_92883_(poseStack, "Red Atomization", 7, 96, -52172);
		this.f_96547_.m_92883_(poseStack, "(Level 2)", 88, 96, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cooldown", 7, 114, -5469688);
		// Two values share one string, aligned by spaces; changing either number shifts the second
		// column.
		this.f_96547_.m_92883_(poseStack, "120s      90s", 52, 114, -327886);
		this.f_96547_.m_92883_(poseStack, "TNT", 133, 114, -9371648);
		this.f_96547_.m_92883_(poseStack, "5     10", 156, 114, -33925);
		this.f_96547_.m_92883_(poseStack, "Auto-Repair", 7, 132, -13959366);
		this.f_96547_.m_92883_(poseStack, "(Level 2)", 70, 132, -12829636);
		this.f_96547_.m_92883_(poseStack, "Regeneration", 7, 150, -15634944);
		this.f_96547_.m_92883_(poseStack, "1     2", 79, 150, -11337809);
		this.f_96547_.m_92883_(poseStack, "+ New Active Ability...", 7, 168, -13438465);
		// The cost is a fixed string; nothing in this screen compares it with the souls value.
		this.f_96547_.m_92883_(poseStack, "Cost:", 165, 159, -10978305);
		this.f_96547_.m_92883_(poseStack, "100 SOULS", 193, 159, -8850945);
		this.f_96547_.m_92883_(poseStack, "Your souls:", 7, 33, -4450305);
		// Concatenating with "" turns the souls number into text. Without the capability, a fresh
		// PlayerVariables supplies the value, and it is built on every call.
		this.f_96547_.m_92883_(poseStack, "" + entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables()).souls, 7, 42, -453889);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_ once the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// UPGRADE spans x 180 to 241 and y 172 to 192, inside the 250 by 200 panel.
		this.m_142416_(new Button(this.f_97735_ + 180, this.f_97736_ + 172, 61, 20, Component.m_237113_("UPGRADE"), e -> {
			// The packet goes to the server before handleButtonAction runs locally with the same
			// index and position, so both sides act on the press.
			SpMod.PACKET_HANDLER.sendToServer(new Deadstaffpage1ButtonMessage(0, x, y, z));
			Deadstaffpage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 6, 72, 20, Component.m_237113_("NEXT PAGE"), e -> {
			// Index 1 tells the handler this is NEXT PAGE; index 0 is UPGRADE.
			SpMod.PACKET_HANDLER.sendToServer(new Deadstaffpage1ButtonMessage(1, x, y, z));
			Deadstaffpage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
