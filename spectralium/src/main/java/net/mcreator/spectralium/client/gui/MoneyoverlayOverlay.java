/*
 * Draws a fixed HUD panel on the client from overlapping 16-pixel texture tiles plus a number read
 * from the local player's capability. The Forge event bus calls the static handler for each
 * pre-render overlay event, and only the ALL pass draws, so the panel appears once per frame.
 * Every position is an offset from half of the two window values, so the panel keeps its place
 * relative to the screen center. Render state is set before the tiles and reset after the text.
 */
package net.mcreator.spectralium.client.gui;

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
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus for the client side only, so this handler does not run on a
 * dedicated server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class MoneyoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Pre events arrive for ALL and for separate HUD elements, so matching ALL alone keeps the
		// panel from being drawn several times a frame. The event is not canceled, so the normal
		// HUD still draws.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer halves: window values of 855 and 481 give posX 427 and posY 240, which puts
			// the top tile row at y 119 and its first tile at x 562.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The position and level are read but never used below. The sp text still reads a
			// capability from this player.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// This state set-up is undone in reverse after the drawing, so HUD elements drawn later
			// see the usual state.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// The texture is set again before every tile, even when it repeats. The top row at
			// posY-121 runs moneyfrr1 across x+144 to x+189 in steps of 9, with moneyfrr3 at
			// x+198. The tiles are 16 wide but only 9 apart, so neighbours overlap by 7 pixels.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/moneyfrr1.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 144, posY - 121, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/moneyfrr1.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 153, posY - 121, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/moneyfrr1.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 162, posY - 121, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/moneyfrr1.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 171, posY - 121, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/moneyfrr1.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 180, posY - 121, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/moneyfrr1.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 121, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/moneyfrr3.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 198, posY - 121, 0, 0, 16, 16, 16, 16);
			// The left end of the top row is drawn last, after the rest of that row.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/moneyfrr2.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 135, posY - 121, 0, 0, 16, 16, 16, 16);
			// The bottom row at posY-103 sits 18 below the top row. Its columns are drawn out of
			// order, but it covers the same x offsets, from x+135 to x+198.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/moneyfrr9.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 135, posY - 103, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/moneyfrr7.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 153, posY - 103, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/moneyfrr7.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 171, posY - 103, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/moneyfrr7.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 103, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/moneyfrr4.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 198, posY - 103, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/moneyfrr7.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 144, posY - 103, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/moneyfrr7.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 180, posY - 103, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/moneyfrr7.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 162, posY - 103, 0, 0, 16, 16, 16, 16);
			// The middle row at posY-112 has end pieces at x+135 and x+198, with bandrolle7
			// filling the six columns between them.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/moneyfrr8.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 135, posY - 112, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/moneyfrr6.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 198, posY - 112, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 144, posY - 112, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 153, posY - 112, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 162, posY - 112, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 171, posY - 112, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 180, posY - 112, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 189, posY - 112, 0, 0, 16, 16, 16, 16);
			// Placed at x+140, y-114, off the 9-pixel grid, across the left end of the middle row.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/spppp.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 140, posY - 114, 0, 0, 16, 16, 16, 16);
			// Shows the sp field as text at x+155, y-109, inside the middle row. If the capability
			// is absent, a fresh PlayerVariables supplies its default sp value.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables()).sp, posX + 155, posY - 109, -11075658);
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
