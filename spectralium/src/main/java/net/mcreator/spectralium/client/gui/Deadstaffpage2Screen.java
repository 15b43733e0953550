/*
 * Client screen for page two of the Dead Staff upgrade pages: it draws a 250 by 200 panel with an
 * item icon, three arrow icons and fixed text listing level 3 stats, and shows the player's souls
 * from the SpModVariables capability. UPGRADE sends a Deadstaffpage2ButtonMessage with index 0 and
 * PREV PAGE with index 2, each with the menu's block position, and each then runs the same handler
 * for the client player. m_7856_ adds the buttons and sets a flag through f_91068_, and m_7379_
 * sets it back to false.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.Deadstaffpage2ButtonMessage;
import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.world.inventory.Deadstaffpage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Deadstaffpage2Screen extends AbstractContainerScreen<Deadstaffpage2Menu> {
	/**
	 * Shares the very map object of Deadstaffpage2Menu.guistate with that class.
	 */
	private static final HashMap<String, Object> guistate = Deadstaffpage2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed with each button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public Deadstaffpage2Screen(Deadstaffpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 250 by 200. The background draw in m_7286_ passes the same values as the texture size, so the
		// image fills the panel.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/screens/deadstaffpage_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets layering: m_7333_ underneath, the panel from super in the middle,
		// m_7025_ over both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All texture draws below follow these RenderSystem calls and precede m_69461_; a draw
		// added here should stay within that range.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// u and v are 0 and the region matches the texture size, so the full 250 by 200 image
		// covers the panel from f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/deadstaffimm.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		// The arrow texture is bound again before each arrow, since each m_93133_ draws with the
		// texture bound most recently.
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/flechedarkreactor.png"));
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/flechedarkreactor.png"));
		this.m_93133_(ms, this.f_97735_ + 171, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/flechedarkreactor.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 (Escape) calls m_6915_ on f_91074_ and returns true so super never sees it;
		// other keys fall through to super.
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
		// Labels use plain panel coordinates, unlike the background and buttons, which add
		// f_97735_ and f_97736_. Rows from 69 step by 18: 69, 87, 105, 123, 141, 159, 177.
		this.f_96547_.m_92883_(poseStack, "PAGE 2/4", 106, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Dead Staff", 106, 42, -16777216);
		this.f_96547_.m_92883_(poseStack, "Level", 115, 51, -10329502);
		this.f_96547_.m_92883_(poseStack, "3", 142, 51, -35584);
		this.f_96547_.m_92883_(poseStack, "Red Atomization", 7, 69, -52172);
		this.f_96547_.m_92883_(poseStack, "(Level 3)", 88, 69, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cooldown", 7, 87, -5469688);
		// Both cooldown values live in one string and are spaced apart by the blanks inside it.
		this.f_96547_.m_92883_(poseStack, "90s      60s", 52, 87, -327886);
		this.f_96547_.m_92883_(poseStack, "TNT", 133, 87, -9371648);
		this.f_96547_.m_92883_(poseStack, "10       10", 151, 87, -33925);
		this.f_96547_.m_92883_(poseStack, "Auto-Repair", 7, 105, -13959366);
		this.f_96547_.m_92883_(poseStack, "(Level 3)", 70, 105, -12829636);
		this.f_96547_.m_92883_(poseStack, "Regeneration", 7, 123, -15634944);
		this.f_96547_.m_92883_(poseStack, "2        3", 79, 123, -11337809);
		this.f_96547_.m_92883_(poseStack, "Better, Stronger", 7, 141, -13438465);
		// The 250 SOULS cost is fixed text; this screen does not compare it with the souls value.
		this.f_96547_.m_92883_(poseStack, "Cost:", 165, 159, -10978305);
		this.f_96547_.m_92883_(poseStack, "250 SOULS", 192, 159, -8850945);
		this.f_96547_.m_92883_(poseStack, "Your souls:", 7, 33, -4450305);
		// The "" prefix makes the number text. If the capability is absent, a new PlayerVariables
		// gives the value, and it is constructed on every call whether used or not.
		this.f_96547_.m_92883_(poseStack, "" + entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables()).souls, 7, 42, -453889);
		this.f_96547_.m_92883_(poseStack, "Effects", 7, 159, -39424);
		this.f_96547_.m_92883_(poseStack, "+3 levels", 52, 159, -6710887);
		// Drawn at y 177, so the text runs down to the same band as the buttons at y 172 to 192.
		this.f_96547_.m_92883_(poseStack, "+ New Passive Ability...", 7, 177, -24832);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag set by m_90926_(true) in m_7856_ when the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// UPGRADE keeps the page-one spot, x 180 to 241 and y 172 to 192, so the button stays in
		// place as pages change.
		this.m_142416_(new Button(this.f_97735_ + 180, this.f_97736_ + 172, 61, 20, Component.m_237113_("UPGRADE"), e -> {
			// Sent to the server first, then handleButtonAction runs locally with identical
			// arguments, so the upgrade is applied on both sides.
			SpMod.PACKET_HANDLER.sendToServer(new Deadstaffpage2ButtonMessage(0, x, y, z));
			Deadstaffpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 6, 72, 20, Component.m_237113_("NEXT PAGE"), e -> {
		}));
		// PREV PAGE sits in the top-left corner, mirroring NEXT PAGE at 169 on the right, and uses
		// index 2 for the handler.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 6, 72, 20, Component.m_237113_("PREV PAGE"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new Deadstaffpage2ButtonMessage(2, x, y, z));
			Deadstaffpage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
