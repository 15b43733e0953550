/*
 * Draws a client-side HUD panel each frame before the GUI renders, but only while
 * Up1AfficherLoverlayEnJeuProcedure.execute approves the current player. The single static handler
 * reads w and h from the event's window and halves them into an anchor posX/posY. Every element is
 * placed at a fixed offset to the left of and below that anchor. It prepares render state, then
 * tiles a 12 by 5 grid of panel textures on a 9-unit pitch. On top of the grid it draws an icon, a
 * label, a count of the player's up1 value out of 150 and a second icon, and finally resets state.
 * No fields or state carry over between calls.
 */
package net.mcreator.spectralium.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.procedures.Up1AfficherLoverlayEnJeuProcedure;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Up1Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer division rounds down, so with w = 427 posX is 213, and the left column at posX -
		// 207 then lands at 6; because every offset below is taken from posX and posY, the panel
		// follows w and h rather than a fixed pixel.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player can be null, and in that case world and the coordinates keep their defaults
		// of null and 0.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Render state is prepared once for the whole panel rather than for each texture; the
		// reset block after the if runs whether or not anything was drawn.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour blends source alpha against one minus source alpha, so partly transparent texture
		// pixels mix with what lies beneath, while the ONE and ZERO factors take the resulting
		// alpha straight from the source.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// It is called with four ones here and again at the very end, so the same value is in
		// place both before drawing and after the handler returns.
		RenderSystem.m_157429_(1, 1, 1, 1);
		// All drawing depends on this single check of the player; when it returns false, only the
		// state setup and reset run and nothing appears.
		if (Up1AfficherLoverlayEnJeuProcedure.execute(entity)) {
			// Each Gui draw has its own m_157456_ call with a new ResourceLocation, even when the
			// image repeats; the top edge at posY + 68 uses bandrolle11 for columns posX - 198
			// through posX - 117 in steps of 9, ten tiles, though they are not drawn in column
			// order.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 171, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 162, posY + 68, 0, 0, 16, 16, 16, 16);
			// This is the top-left corner, where the leftmost column posX - 207 meets the top row
			// posY + 68, and it is the only tile that uses bandrolle12.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle12.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 207, posY + 68, 0, 0, 16, 16, 16, 16);
			// This is the top-right corner at posX - 108; the span from 207 to 108 is 99, which is
			// 11 steps of 9 and so gives 12 columns.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle4.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 108, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 153, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 144, posY + 68, 0, 0, 16, 16, 16, 16);
			// Below its corner, the left edge uses bandrolle6 for rows +77, +86 and +95 and is
			// closed by bandrolle9 at +104.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 207, posY + 77, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 207, posY + 86, 0, 0, 16, 16, 16, 16);
			// The right edge mirrors the left one, with bandrolle5 for rows +77 to +95 and
			// bandrolle10 at +104.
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
			// This is the bottom-left corner; the rows run from +68 to +104 in steps of 9, which
			// gives 5 rows in all.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle9.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 207, posY + 104, 0, 0, 16, 16, 16, 16);
			// The bottom edge at +104 uses bandrolle8 across the same ten inner columns as the top
			// edge.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 171, posY + 104, 0, 0, 16, 16, 16, 16);
			// The interior fill uses bandrolle7 across the ten inner columns for the three middle
			// rows, 30 tiles, so the grid totals 12 times 5 = 60 drawn tiles.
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
			// This is the bottom-right corner, the only tile that uses bandrolle10.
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
			// The inner column at posX - 117 is drawn last for all five rows and completes the
			// inner span; dropping any of these leaves a gap beside the right edge.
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
			// df.png sits off the 9-step grid at offsets 202 and 74, inside the top-left part of
			// the panel, and is drawn after all tiles so none of them cover it.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/df.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 202, posY + 74, 0, 0, 16, 16, 16, 16);
			// up1 is read from the player's capability, or from a newly built PlayerVariables when
			// the capability is absent, and is followed by /150; a value that prints as 37 shows
			// 37/150, at posX - 165, posY + 96.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					(entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SpModVariables.PlayerVariables())).up1 + "/" + "150",
					posX - 165, posY + 96, -8355712);
			// xporb.png sits near the right edge at posX - 112, posY + 90 and is drawn after the
			// tiles, so it lies above the ones it crosses.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/xporb.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 112, posY + 90, 0, 0, 16, 16, 16, 16);
			// The constant 1 becomes a string by concatenation with the empty string and is
			// written near the left edge at posY + 91.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "" + 1, posX - 198, posY + 91, -16195841);
			// The label is drawn last inside the block, so it lies above the tiles and df.png that
			// it crosses in the row at posY + 77.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Universal Pickaxe", posX - 185, posY + 77,
					-12313829);
		}
		// This runs every frame whether execute returned true or false, and it reverses the
		// m_69458_(false) made before drawing.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// This repeats the four-ones call from the setup, so the value left behind is the same
		// whatever happened in the block.
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
