/*
 * Draws a fixed panel on the client GUI each frame, but only while
 * Up7AfficherLoverlayEnJeuProcedure.execute returns true for the local player. The single handler
 * takes the screen centre as its anchor and sets up blending and shader state. It then builds a
 * framed box from 16x16 texture tiles laid on a 9-pixel grid. On top of that it writes the
 * player's up7 value out of 4630 and adds two fixed labels and two icons. Afterwards, whatever the
 * check returned, the flag set false before drawing is set back to true and the colour multiplier
 * is reset to 1,1,1,1.
 */
package net.mcreator.spectralium.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.procedures.Up7AfficherLoverlayEnJeuProcedure;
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
 * Registered only on the client side of the Forge event bus, so the handler never runs on a
 * dedicated server; the class holds no state and has only the one static handler.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class Up7Overlay {
	/**
	 * Runs on every GUI render pass, before the game's own GUI is drawn. Every position is an
	 * offset from the screen centre, so the panel keeps its place relative to the centre when the
	 * window is resized. For example, if the two dimensions read are 480 and 270, the centre is
	 * (240,135) and the top-left tile lands at (33,203).
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer division, so an odd dimension rounds down: 481 gives 240.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The client's player can be null, for instance when no player exists yet; in that case
		// the level and coordinates keep their defaults of null and zero.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// State set here must already be in effect for every draw below, so it is done once,
		// before the check, rather than per tile.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// For colour, the factors blend each texel by its own alpha over what is already on
		// screen; for alpha, ONE and ZERO write the source alpha unchanged.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// A multiplier of 1 on all four channels leaves the textures' own colours as they are.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		// Everything in this block depends on the procedure's answer for the possibly-null player;
		// when it returns false nothing is drawn, but the state reset after the block still runs.
		if (Up7AfficherLoverlayEnJeuProcedure.execute(entity)) {
			// Each pair binds a texture to slot 0 and then draws the whole 16x16 image at one
			// spot; because the bind happens before every draw, each tile gets its own image.
			// Tiles step by 9 pixels, so neighbouring tiles overlap by 7 and a later draw covers
			// an earlier one in that strip, which means reordering these pairs can change the
			// look. The grid has 12 columns, from -207 to -108, and 5 rows, from +68 to +104, so
			// the panel spans 115 by 52 pixels.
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
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle12.png"));
			// The left column at -207 has bandrolle12 on the top row, bandrolle6 on the three
			// middle rows and bandrolle9 on the bottom row.
			Gui.m_93133_(event.getPoseStack(), posX - 207, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle4.png"));
			// The right column at -108 follows the same pattern with bandrolle4 at the top,
			// bandrolle5 in the middle and bandrolle10 at the bottom.
			Gui.m_93133_(event.getPoseStack(), posX - 108, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 153, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 144, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 207, posY + 77, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 207, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle5.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 108, posY + 77, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			// Every inner column, from -198 to -117, uses bandrolle11 on the top row.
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
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			// Every inner column uses bandrolle8 on the bottom row.
			Gui.m_93133_(event.getPoseStack(), posX - 171, posY + 104, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			// The three middle rows of the inner columns are all filled with bandrolle7.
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
			// Column -117 is the last inner column; it is drawn after the others with the same
			// top, fill and bottom images.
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
			// The text is drawn after the tiles so it sits on top of them. If the player lacks the
			// capability, a new PlayerVariables supplies a default up7 instead of the lookup
			// failing. The value is joined to the fixed "/4630", so 120 shows as "120/4630",
			// placed inside the middle rows. The colour is a packed ARGB int.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).up7 + "/4630", posX - 165, posY + 96, -8355712);
			// This icon covers -112 to -96, which overlaps column -117 and the right border;
			// because it is drawn after both, it shows on top.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/xporb.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 112, posY + 90, 0, 0, 16, 16, 16, 16);
			// A fixed "7" placed in the left part of the panel, below the icon drawn at the end.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "7", posX - 198, posY + 91, -16195841);
			// A fixed label on the second row, to the right of that icon.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Universal Pickaxe", posX - 185, posY + 77, -12313829);
			// Drawn last, so this icon covers any tile beneath it in the area from -202 to -186
			// and +74 to +90.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/aaaaaa1.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 202, posY + 74, 0, 0, 16, 16, 16, 16);
		}
		// Runs whether or not the panel was drawn. It sets back to true the flag set false before
		// drawing and resets the colour multiplier, so later GUI rendering does not inherit the
		// settings made here.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
