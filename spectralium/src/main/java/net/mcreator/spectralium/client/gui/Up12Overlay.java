/*
 * Draws a fixed panel of tiles, text and icons on the in-game HUD, placed by offsets from the
 * screen centre. It shows a counter read from the player's capability data out of 10 000, the
 * number 12, the title "Universal Pickaxe" and two icons. A single static handler reacts to the
 * pre-render overlay event and sets render state. It then asks a procedure whether the panel
 * should show and, when it returns true, draws a 12 by 5 grid of tiles followed by the text and
 * icons. Render state set before that check is reset after it whether or not anything was drawn.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.procedures.Up12AfficherLoverlayEnJeuProcedure;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Up12Overlay {
	/**
	 * Runs before each HUD element is rendered; whatever it draws ends up beneath the element that
	 * is about to render.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event fires once per overlay element type, so keeping only ALL makes the panel
		// draw once per frame rather than once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer halving sets the anchor every draw below is offset from. For example, a
			// window value of 427 gives posX 213, so the leftmost tile column at posX-207 lands at
			// 6.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player may be null, for instance before a world is loaded. In that case world
			// stays null and x, y, z stay 0, and the null player is still passed to the procedure
			// below.
			Player entity = Minecraft.m_91087_().f_91074_;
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
			// Colour channels blend as source times source alpha plus destination times one minus
			// source alpha. The alpha channel takes the source value as is (ONE, ZERO), so partly
			// transparent texture pixels let what is behind show through.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			// The procedure's boolean alone decides whether the panel is drawn this frame; nothing
			// below inside the branch runs when it returns false.
			if (Up12AfficherLoverlayEnJeuProcedure.execute(entity)) {
				// Each bind sets texture slot 0 just before its draw, and every draw uses
				// whichever texture was bound last, so a bind must stay right above its draw. The
				// tiles form a grid with columns from posX-207 to posX-108 in steps of 9 (12
				// columns) and rows from posY+68 to posY+104 in steps of 9 (5 rows).
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				// Each corner of the grid has its own texture: bandrolle12 top-left, bandrolle4
				// top-right, bandrolle9 bottom-left and bandrolle10 bottom-right. The draws are
				// not in row or column order, so find a tile by its coordinates before moving or
				// retexturing it.
				Gui.m_93133_(event.getMatrixStack(), posX + -198, posY + 68, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -189, posY + 68, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -180, posY + 68, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -171, posY + 68, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -162, posY + 68, 0, 0, 16, 16, 16, 16);

				// The top-left corner is drawn after five top-edge tiles, but because the
				// positions differ the order does not change which texture shows there.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle12.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -207, posY + 68, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle4.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -108, posY + 68, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -153, posY + 68, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -144, posY + 68, 0, 0, 16, 16, 16, 16);

				// The left edge column at -207 uses bandrolle6 for rows 77, 86 and 95, while the
				// right edge column at -108 uses bandrolle5 for the same rows.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle6.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -207, posY + 77, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle6.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -207, posY + 86, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle5.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -108, posY + 77, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -135, posY + 68, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -126, posY + 68, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle5.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -108, posY + 86, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle5.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -108, posY + 95, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle6.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -207, posY + 95, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle9.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -207, posY + 104, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -171, posY + 104, 0, 0, 16, 16, 16, 16);

				// Every interior cell uses bandrolle7: ten columns from -198 to -117 across the
				// three middle rows 77, 86 and 95, which makes 30 tiles.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -198, posY + 77, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -126, posY + 77, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -189, posY + 77, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -180, posY + 77, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -171, posY + 77, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -162, posY + 77, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -153, posY + 77, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -144, posY + 77, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -135, posY + 77, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -198, posY + 86, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -189, posY + 86, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -180, posY + 86, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -171, posY + 86, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -162, posY + 86, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -153, posY + 86, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -144, posY + 86, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -135, posY + 86, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -126, posY + 86, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -198, posY + 95, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -189, posY + 95, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -180, posY + 95, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -171, posY + 95, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -162, posY + 95, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -153, posY + 95, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -144, posY + 95, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -135, posY + 95, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -126, posY + 95, 0, 0, 16, 16, 16, 16);

				// Along the bottom row at +104, the tiles between the two bottom corners use
				// bandrolle8, matching bandrolle11 on the top row at +68.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -189, posY + 104, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -162, posY + 104, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -135, posY + 104, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -108, posY + 104, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -198, posY + 104, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -180, posY + 104, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -153, posY + 104, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -144, posY + 104, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -126, posY + 104, 0, 0, 16, 16, 16, 16);

				// The -117 column is drawn after the rest of the grid but uses the same top,
				// interior and bottom textures. It is the tenth interior column, completing the
				// run from -198 to -117.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -117, posY + 68, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -117, posY + 77, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -117, posY + 86, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -117, posY + 95, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -117, posY + 104, 0, 0, 16, 16, 16, 16);

				// The text is drawn after all the tiles, so it appears over the grid. If the
				// player has no such capability, a freshly built default PlayerVariables supplies
				// the up12 value. A value v is shown as "v/10 000", with "/10 000" being a fixed
				// string.
				Minecraft.m_91087_().f_91062_
						.m_92883_(event.getMatrixStack(),
								(((entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
										new SpModVariables.PlayerVariables())).up12) + "/10 000"), posX + -185,
								posY + 97, -8355712);

				// This icon is drawn after the grid at posX-112, posY+90, so it sits over the
				// tiles at that spot near the right edge.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/xporb.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -112, posY + 90, 0, 0, 16, 16, 16, 16);

				// 12 + "" turns the int literal into the string "12". Unlike the counter above,
				// this is fixed and does not come from player data.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), 12 + "", posX + -200, posY + 88,
						-16195841);

				// The title starts at posY+77, the same row offset as the first interior row of
				// the grid, and at posX-185, inside the interior columns.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Universal Pickaxe", posX + -185,
						posY + 77, -12313829);

				// This is the last draw in the branch, so it sits over every tile, icon and piece
				// of text drawn earlier where they overlap, including the start of the title row.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/aaaaaaaaa6.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -202, posY + 74, 0, 0, 16, 16, 16, 16);
			}

			// These calls sit outside the branch, so they run on every ALL frame even when the
			// panel is hidden. Any change to the setup before the branch should be matched here.
			// The last call repeats the 1,1,1,1 colour set before the branch.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
