/*
 * Draws a fixed panel on the client HUD before each GUI render pass, to the right of and above the
 * window centre, showing two of the player's stored values. On every RenderGuiEvent.Pre it sets
 * blend and render state, binds one texture at a time and draws it as a tile, builds a three-row
 * frame from overlapping tiles, writes the two values beside small icons, and then reverses its
 * state changes. Nothing is kept between calls: every position is recomputed from the window size,
 * and the values are read from the player capability each frame.
 */
package net.mcreator.spectralium.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only for the client dist, so the handler below never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class MoneyoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Every position below is an offset from the midpoint of w and h, so the panel keeps its
		// place relative to the centre when the window size changes.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Example: w 854 and h 480 give posX 427 and posY 240, so the top-left tile lands at 562,
		// 119 and the frame spans x 562 to 641 and y 119 to 153.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		// When a player is present, its level and coordinates replace the defaults set above.
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour is blended by source alpha over what is already drawn, while the written alpha
		// takes the source alpha alone.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Top row, at posY minus 121: tiles step 9 apart but are drawn 16 wide, so neighbours
		// overlap by 7, and a later draw is blended over an earlier one where they meet.
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr1.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 144, posY - 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr1.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 153, posY - 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr1.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 162, posY - 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr1.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 171, posY - 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr1.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 180, posY - 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr1.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 189, posY - 121, 0, 0, 16, 16, 16, 16);
		// Both corner tiles of this row are drawn after the fill, so they lie over its outer
		// edges.
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr3.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 198, posY - 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr2.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 135, posY - 121, 0, 0, 16, 16, 16, 16);
		// Bottom row, at posY minus 103: the tiles at 144, 180 and 162 come last, so the one at
		// 144 is blended over the right part of the corner at 135.
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr9.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 135, posY - 103, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr7.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 153, posY - 103, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr7.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 171, posY - 103, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr7.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 189, posY - 103, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr4.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 198, posY - 103, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr7.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 144, posY - 103, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr7.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 180, posY - 103, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr7.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 162, posY - 103, 0, 0, 16, 16, 16, 16);
		// Middle row, at posY minus 112: both end pieces are drawn before the six fill tiles, so
		// the fill covers their inner edges.
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr8.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 135, posY - 112, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/moneyfrr6.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 198, posY - 112, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 144, posY - 112, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 153, posY - 112, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 162, posY - 112, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 171, posY - 112, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 180, posY - 112, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 189, posY - 112, 0, 0, 16, 16, 16, 16);
		// Two 8 by 8 icons at posX plus 142 mark the value rows, and each value's text starts 9
		// pixels to the right of its icon.
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/spppp.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 142, posY - 114, 0, 0, 8, 8, 8, 8);
		// If the player lacks the capability, a freshly built PlayerVariables supplies the shown
		// value; string concatenation turns the field into its text.
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "" + entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables()).sp, posX + 151, posY - 113, -11075658);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/soul.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 142, posY - 105, 0, 0, 8, 8, 8, 8);
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "" + entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables()).souls, posX + 151, posY - 104, -3077404);
		// These calls undo the state set at the top, and the colour is set back to all ones, so
		// later HUD drawing starts from the same state.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
