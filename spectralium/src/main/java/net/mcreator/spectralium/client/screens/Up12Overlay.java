/*
 * Draws a tiled banner on the client every time GUI rendering begins. The banner shows a pickaxe
 * title, the fixed label "12", two icons and the player's up12 value out of 10 000, all placed
 * left of and below the screen centre. One static handler reads the window size and looks up the
 * local player. It then prepares the render state once and asks Up12AfficherLoverlayEnJeuProcedure
 * whether to draw. Every position is a fixed pixel offset from the integer centre, so the banner
 * moves with the window but never changes size. The state set before that check is set again after
 * it on both paths.
 */
package net.mcreator.spectralium.client.screens;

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
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class's static handler on the Forge event bus for the client side
 * only, so no instance of the class is ever needed.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class Up12Overlay {
	/**
	 * Runs for each RenderGuiEvent.Pre with normal priority, so everything in this method,
	 * including the procedure call and the capability lookup, is paid for on every rendered frame.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Window width and height are used only to find the centre point; no other coordinate
		// below reads them directly.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer division truncates, e.g. w = 427 gives posX = 213, so the banner's left column
		// starts at 213 - 207 = 6, and h = 240 gives posY = 120, so the bottom row ends at 120 +
		// 104 + 16 = 240.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The local player can be null, for example before a world is joined; world and the
		// coordinates then keep their null and zero defaults, and the possibly null player is
		// passed unchanged to the visibility procedure.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Render state is configured once for all tiles and text in the branch; the boolean flag
		// passed false here is passed true again after the branch.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour uses standard source-alpha over one-minus-source-alpha blending so translucent
		// texture pixels mix with what is behind them, while alpha uses ONE and ZERO so the
		// written alpha is the source alpha.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// White at full alpha leaves each texture's own colours unchanged; the same values are set
		// again at the very end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		// All drawing depends on this single result; when it is false only the state setup and the
		// reset after the branch run.
		if (Up12AfficherLoverlayEnJeuProcedure.execute(entity)) {
			// The tiles form a frame on a 9-pixel grid: 12 columns from posX-207 to posX-108 and 5
			// rows from posY+68 to posY+104. Each tile is 16 pixels but steps only 9, so
			// neighbours overlap by 7 pixels and later draws cover earlier ones; reordering these
			// calls changes what shows at the seams. Every tile passes the same trailing 0, 0, 16,
			// 16, 16, 16, so only texture and position differ.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 198, posY + 68, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 189, posY + 68, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 180, posY + 68, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 171, posY + 68, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 162, posY + 68, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle12.png"));
			// bandrolle12 appears only at the top-left corner; bandrolle11 fills the rest of the
			// top row, columns posX-198 through posX-117.
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 207, posY + 68, 0, 0, 16, 16, 16, 16);

			// Top-right corner, at column posX-108; bandrolle5 below it forms the right edge on
			// rows 77, 86 and 95.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle4.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 108, posY + 68, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 153, posY + 68, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 144, posY + 68, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
			// bandrolle6 forms the left edge at posX-207 on the three middle rows 77, 86 and 95.
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 207, posY + 77, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 207, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle5.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 108, posY + 77, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 135, posY + 68, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 126, posY + 68, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle5.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 108, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle5.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 108, posY + 95, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 207, posY + 95, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle9.png"));
			// Bottom-left corner; bandrolle8 fills the bottom row from posX-198 to posX-117, and
			// bandrolle10 closes it at posX-108.
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 207, posY + 104, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 171, posY + 104, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			// bandrolle7 fills the interior cells, columns posX-198 to posX-117 on rows 77, 86 and
			// 95, ten per row and 30 in all.
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 198, posY + 77, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 126, posY + 77, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 189, posY + 77, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 180, posY + 77, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 171, posY + 77, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 162, posY + 77, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 153, posY + 77, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 144, posY + 77, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 135, posY + 77, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 198, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 189, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 180, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 171, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 162, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 153, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 144, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 135, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 126, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 198, posY + 95, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 180, posY + 95, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 171, posY + 95, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 162, posY + 95, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 153, posY + 95, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 144, posY + 95, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 135, posY + 95, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 126, posY + 95, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 189, posY + 104, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 162, posY + 104, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 135, posY + 104, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle10.png"));
			// Bottom-right corner, completing the four corners with bandrolle12, bandrolle4 and
			// bandrolle9.
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 108, posY + 104, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 198, posY + 104, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 180, posY + 104, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 153, posY + 104, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 144, posY + 104, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 126, posY + 104, 0, 0, 16, 16, 16, 16);

			// The posX-117 column is drawn after both neighbouring columns, so its tiles lie over
			// the 7-pixel overlaps with posX-126 on the left and with the posX-108 edge on the
			// right.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 117, posY + 68, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 117, posY + 77, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 117, posY + 86, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 117, posY + 95, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 117, posY + 104, 0, 0, 16, 16, 16, 16);

			// Shows the player's up12 value followed by "/10 000". If the capability is absent,
			// orElse supplies a new PlayerVariables, so the text shows that object's initial up12
			// value rather than failing. It is drawn after every tile, so it appears on top of the
			// interior row that starts at posY+95.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					(entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).up12 + "/10 000", posX - 185,
					posY + 97, -8355712);
			// The xporb icon at posX-112, posY+90 straddles the seam between the posX-117 column
			// and the right edge, and covers both because it comes after the tiles.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/xporb.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 112, posY + 90, 0, 0, 16, 16, 16, 16);

			// The label "12" is fixed text near the left edge, not read from player data.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "12", posX - 200, posY + 88, -16195841);

			// The title starts at posX-185 on the first interior row, over the bandrolle7 tiles.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Universal Pickaxe", posX - 185, posY + 77, -12313829);

			// Drawn last of everything, so this icon lies above all else in its square from
			// posX-202 to posX-186 and from posY+74 to posY+90.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/aaaaaaaaa6.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 202, posY + 74, 0, 0, 16, 16, 16, 16);
		}
		// These calls run whether or not the banner was drawn, so the flag passed false before the
		// branch is passed true here on both paths.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// Resets the colour to white at full alpha, matching the value set before the branch.
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
