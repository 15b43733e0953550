/*
 * Draws a fixed panel on the client's screen each time the GUI renders, placed relative to the
 * screen centre, whenever a gating procedure approves the local player. The single static handler
 * reads the window size, finds the player and sets blend state. If the procedure returns true, it
 * lays down a 12-by-5 grid of overlapping 16-pixel tiles and then adds text and icons on top. One
 * text line shows the player's up11 value, read from the mod's player-variables capability, beside
 * the constant 9630. The depth-mask call is switched off before drawing and back on afterwards
 * whether or not the panel appears.
 */
package net.mcreator.spectralium.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.procedures.Up11AfficherLoverlayEnJeuProcedure;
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
 * Dist.CLIENT limits this automatic subscription to the physical client, so this rendering code is
 * never registered on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class Up11Overlay {
	/**
	 * Listening to the Pre phase runs this before the standard HUD is drawn for the frame, and it
	 * runs again on every frame, so every value here is recomputed each time.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer halves of the window size give the anchor for every offset below. For example, a
		// width of 401 gives posX 200, so the leftmost column at posX - 207 starts at -7 and is
		// partly clipped off the left edge on narrow windows.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The local player field can be null; the coordinates then stay at zero and the procedure
		// below receives null.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		// Passing false here turns depth writing off for the panel, so overlap between tiles and
		// text is settled purely by call order: whatever is drawn later covers what was drawn
		// earlier.
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour is blended by source alpha over one minus source alpha, so transparent texels in
		// the tile textures let the scene behind show through. The alpha channel uses ONE and
		// ZERO, so the source alpha simply replaces the destination alpha.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);

		// Only the drawing inside this block depends on the procedure; the state setup above and
		// the restore calls after it run on every frame.
		if (Up11AfficherLoverlayEnJeuProcedure.execute(entity)) {
			// Tiles sit on a grid whose columns run from posX - 207 to posX - 108 in steps of 9
			// (12 columns) and whose rows run from posY + 68 to posY + 104 in steps of 9 (5 rows).
			// Because each tile is 16 pixels wide, neighbours overlap by 7 pixels. Each draw
			// rebinds its own texture first, so any pair of lines can be moved or removed without
			// changing the texture of the next draw.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			// Each call passes a texture origin of 0,0 and 16 for the drawn size and for the
			// texture size, so the whole image is drawn once at the given point.
			Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 171, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 162, posY + 68, 0, 0, 16, 16, 16, 16);
			// Corners get their own textures: bandrolle12 top-left, bandrolle4 top-right,
			// bandrolle9 bottom-left and bandrolle10 bottom-right. The top row between them uses
			// bandrolle11.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle12.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 207, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle4.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 108, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 153, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 144, posY + 68, 0, 0, 16, 16, 16, 16);
			// The left edge at posX - 207 uses bandrolle6 for the three middle rows, and the right
			// edge at posX - 108 uses bandrolle5 for the same rows.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 207, posY + 77, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 207, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle5.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 108, posY + 77, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 135, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 126, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle5.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 108, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle5.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 108, posY + 95, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 207, posY + 95, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle9.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 207, posY + 104, 0, 0, 16, 16, 16, 16);
			// The bottom row at posY + 104 uses bandrolle8 between the two bottom corners.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 171, posY + 104, 0, 0, 16, 16, 16, 16);
			// bandrolle7 fills the interior, which covers the rows at +77, +86 and +95 for columns
			// -198 to -126. Because the left edge was drawn earlier, these tiles cover its right 7
			// pixels.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 77, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 126, posY + 77, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 77, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 77, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 171, posY + 77, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 162, posY + 77, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 153, posY + 77, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 144, posY + 77, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 135, posY + 77, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 171, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 162, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 153, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 144, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 135, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 126, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 95, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 95, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 171, posY + 95, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 162, posY + 95, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 153, posY + 95, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 144, posY + 95, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 135, posY + 95, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 126, posY + 95, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 104, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 162, posY + 104, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 135, posY + 104, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle10.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 108, posY + 104, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 104, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 104, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 153, posY + 104, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 144, posY + 104, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 126, posY + 104, 0, 0, 16, 16, 16, 16);
			// Column posX - 117 is drawn after the right-edge tiles at posX - 108, so its top,
			// interior and bottom textures cover the left 7 pixels of that edge. Reordering these
			// lines would change which texture shows in the overlap.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 117, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 117, posY + 77, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 117, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 117, posY + 95, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 117, posY + 104, 0, 0, 16, 16, 16, 16);
			// The capability lookup runs every frame; if the player lacks it, orElse supplies a
			// new PlayerVariables, so that object's default up11 is shown instead of failing. The
			// text sits on the +95 interior row and is drawn after the tiles, so it appears above
			// them.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ((entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).up11) + "/9630", posX - 165, posY + 96, -8355712);
			// The icon at posX - 112, posY + 90 spans the overlap between the last interior column
			// and the right edge. It is drawn after the count text, so it covers any part of that
			// text it reaches.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/xporb.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 112, posY + 90, 0, 0, 16, 16, 16, 16);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "11", posX - 199, posY + 92, -16195841);
			// The title sits on the +77 row, over the interior tiles drawn earlier.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Universal Pickaxe", posX - 185, posY + 77, -12313829);
			// This texture is the final draw in the block, so nothing later covers it. Its 16
			// pixels end at posX - 186, just left of where the title starts.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/aaaaaaaaaa5.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 202, posY + 74, 0, 0, 16, 16, 16, 16);
		}
		// Running outside the if-block guarantees that depth writing is turned back on every
		// frame. Otherwise the false set before drawing would carry into the rest of the frame's
		// rendering.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// Repeating the four-1F call from the setup leaves that state as it was at the start,
		// whether or not the panel was drawn.
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
	}
}
