/*
 * Draws a framed panel on the in-game HUD, left of and below the screen centre, whenever
 * Up10AfficherLoverlayEnJeuProcedure.execute accepts the current player. A single static handler
 * on the client event bus reacts to the pre-render overlay event and changes render state. It then
 * tiles a 12 by 5 grid of 16-pixel textures spaced 9 pixels apart and writes the player's up10
 * value out of 8000 and a few labels on top. Draw order is the layering: whatever is drawn later
 * covers what was drawn earlier. The render state changed before the panel is set back after it,
 * whether or not the panel was drawn.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.procedures.Up10AfficherLoverlayEnJeuProcedure;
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
 * Subscribing only on the client distribution keeps this class and its render calls out of
 * dedicated-server event handling.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class Up10Overlay {
	/**
	 * Runs for every overlay pre-render event; the event is never canceled here, so the rest of
	 * the overlay still renders after this returns.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The pre event fires for the whole overlay and also for single elements; filtering on ALL
		// draws the panel once per overlay pass rather than once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// posX and posY are half of w and h, truncated: a window of 480 by 270 gives 240 and
			// 135, and every coordinate below is an offset from this point.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The client player can be null, in which case world stays null and the coordinates
			// stay 0.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// Render state is changed here and undone after the panel block, with m_69458_ taking
			// false here and true there; the blend factors give standard alpha blending, so
			// texture pixels are mixed by their alpha over what is already on screen.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1F, 1F, 1F, 1F);
			// The whole panel, including the text that reads the player's capability, is drawn
			// only when execute returns true for the current player.
			if (Up10AfficherLoverlayEnJeuProcedure.execute(entity)) {
				// The grid has columns from posX-207 to posX-108 in steps of 9 and rows from
				// posY+68 to posY+104 in steps of 9, each cell drawn once though not in grid
				// order: bandrolle12, 4, 9 and 10 on the corners, 11 and 8 along top and bottom, 6
				// and 5 down left and right, and 7 inside.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				// With posX 240 and posY 135 this tile lands at x 42, y 203; the whole grid spans
				// x 33 to 148 and y 203 to 255, since the last column starts at 132 and the last
				// row at 239, each plus 16.
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 189, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 171, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 162, posY + 68, 0, 0, 16, 16, 16, 16);
				// Each draw is paired with the m_157456_ call just before it, and that pairing
				// decides which image a tile gets; because each tile is 16 wide but placed 9
				// apart, neighbours overlap by 7 pixels, so the order of pairs decides which tile
				// shows where both are opaque.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle12.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle4.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 153, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle6.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle6.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle5.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 135, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle5.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle5.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle6.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle9.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 171, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 189, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 171, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 162, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 153, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 135, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 189, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 171, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 162, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 153, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 135, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 189, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 171, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 162, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 153, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 135, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 189, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 162, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 135, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 153, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 117, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 117, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 117, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 117, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 117, posY + 104, 0, 0, 16, 16, 16, 16);
				// Drawn after the grid so it sits over the interior tiles; up10 comes from the
				// player's capability, or from a newly built PlayerVariables when the capability
				// is absent, and is concatenated unchanged before the fixed /8000, with no
				// clamping.
				Minecraft.m_91087_().f_91062_
						.m_92883_(event.getMatrixStack(),
								(entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SpModVariables.PlayerVariables())).up10
										+ "/8000",
								posX - 165, posY + 96, -8355712);
				// The orb at posX-112, posY+90 overlaps the lower right of the grid and is drawn
				// after those tiles, so it shows on top of them.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/xporb.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 112, posY + 90, 0, 0, 16, 16, 16, 16);
				// Unlike the counter, the label and the title are constant strings; both are
				// placed over the interior rows of the frame.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "10", posX - 199, posY + 92, -16195841);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Universal Pickaxe", posX - 185, posY + 77,
						-12313829);
				// Drawn last, this icon at posX-202, posY+74 covers the top-left corner and edge
				// tiles where it is opaque and ends just left of the title text at posX-185.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/aaaaaaaaaaa4.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 202, posY + 74, 0, 0, 16, 16, 16, 16);
			}
			// Reached whether or not the panel was drawn, so every state change made before the
			// check is undone on each pass.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// The four 1F values are set again here, so rendering that follows this handler starts
			// from the same values the panel used.
			RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		}
	}
}
