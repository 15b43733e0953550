/*
 * Draws a framed panel with text and icons on the client's in-game overlay, but only when a
 * procedure check on the local player returns true. A single static handler reacts to the
 * pre-overlay event and halves the window values into a centre anchor. It then changes render
 * state and, when the check passes, binds textures and draws tiles and strings at fixed offsets
 * from that anchor. Render state is put back after drawing whether or not the panel was shown, so
 * overlays drawn later in the frame do not inherit it.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.spectralium.procedures.Up15AfficherLoverlayEnJeuProcedure;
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
 * Dist.CLIENT limits this registration to the client, where the window and the local player used
 * below are available; the handler is static, so Forge never needs an instance of this class.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class Up15Overlay {

	/**
	 * Runs once for each pre-overlay event on the client; any state it needs is rebuilt from the
	 * window and the local player each time, and nothing is kept between calls.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The pre event fires for several element types, so filtering on ALL makes the panel draw
		// once per overlay pass rather than once for every element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer division truncates, so for example w = 855 and h = 480 give posX = 427 and
			// posY = 240; every drawn position below is an offset from this anchor.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			// The player is absent before a world is joined, so world stays null and x, y and z
			// stay 0 in that case rather than throwing.
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}

			// Render state is set before the check below, so it changes on every ALL event even
			// when nothing is drawn; the matching calls after the block undo it.
			RenderSystem.m_69465_();
			// Passed false here and true in the same call after drawing, so the two must stay
			// paired or later rendering keeps the false setting.
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Standard alpha blending for colour, so transparent pixels in the textures let the
			// game scene show through the panel.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);

			// The whole panel depends on this result; entity may be null here and is passed on
			// unchanged.
			if (Up15AfficherLoverlayEnJeuProcedure.execute(entity)) {
				// The tiles form a 12 by 5 grid with a pitch of 9: columns run from posX - 207 to
				// posX - 108 and rows from posY + 68 to posY + 104, 60 texture and position pairs
				// in all, drawn out of row order.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				// With posX = 427 and posY = 240 this first tile is placed at 229, 308; each later
				// one in the row sits 9 further right.
				Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 68, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 189, posY + 68, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 68, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 171, posY + 68, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 162, posY + 68, 0, 0, 16, 16, 16, 16);

				// Top left corner of the grid gets its own texture, and position posX - 108 on the
				// same row gets a different one for the top right corner.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle12.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 68, 0, 0, 16, 16, 16, 16);

				// The call sequence puts this later tile over the earlier ones wherever they
				// overlap, so reordering these pairs can change what shows between tiles.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle4.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 68, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 153, posY + 68, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 68, 0, 0, 16, 16, 16, 16);

				// The left column at posX - 207 uses one texture for rows 77, 86 and 95 and
				// another for its bottom cell at row 104.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle6.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 77, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle6.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, 0, 0, 16, 16, 16, 16);

				// The right column at posX - 108 uses one texture for rows 77, 86 and 95 and
				// another for its bottom cell at row 104.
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

				// Interior cells, columns posX - 198 through posX - 117 on rows 77, 86 and 95, all
				// share one texture and fill the frame.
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

				// Bottom edge, row posY + 104 for columns posX - 198 through posX - 117, shares
				// one texture between the two bottom corners.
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

				// Column posX - 117 is drawn last among the grid columns, filling the gap before
				// the right edge on all five rows.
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

				// Text and icons come after every tile so they draw over the grid; with the
				// example anchor this string starts at 275, 337.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "MAXED", posX - 152, posY + 97, -39424);

				// Placed near the right edge of the grid, overlapping the interior rows at 86 and
				// 95 and drawn over them.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/xporb.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 112, posY + 90, 0, 0, 16, 16, 16, 16);

				// Drawn at posX - 202, posY + 90, inside the left column of the frame.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "15", posX - 202, posY + 90, -16195841);

				// Set on row posY + 77, starting just right of the left column, so it lies over
				// the interior tiles of that row.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Universal Pickaxe", posX - 185, posY + 77, -12313829);

				// Drawn last, so it sits above every earlier tile and string it overlaps, near the
				// top left corner.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/aaaaaaaaa9.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 203, posY + 74, 0, 0, 16, 16, 16, 16);
			}

			// Restore runs for every ALL event, matching the setup that also ran unconditionally
			// above.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// Reset to 1, 1, 1, 1 again so the next draw starts from the same values the setup
			// used.
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
