/*
 * Draws a fixed panel on the client HUD, placed relative to the screen centre, whenever the
 * procedure check for the local player returns true. On each Pre overlay event of type ALL it
 * reads the window size and sets render state. It then binds and draws textures that tile a
 * bordered grid below and left of centre, followed by an icon, an image and three text labels. One
 * label reads the player's up1 value from the mod's player-variables capability. State is set
 * before the draws and reset afterwards, so the order of these three stages matters.
 */
package net.mcreator.spectralium.client.gui;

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
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class to the Forge event bus on the client side only, so the static handler below
 * is found without manual registration and never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class Up1Overlay {
	/**
	 * A static handler with no fields, so nothing carries over between events: each call rebuilds
	 * the whole panel from the player's current values.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event is posted for several element types; acting only on ALL keeps the panel
		// from being drawn once per type.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// Every offset below is added to half of these dimensions, so the panel moves with the
			// window size rather than the screen edge.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer division truncates: a width of 855 gives posX 427, and the left-most tile
			// then starts at 427 - 207 = 220.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// Can be null, which the check below allows for; the procedure further down receives
			// it either way.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}

			// State set here applies to every draw inside the block below, so it must come before
			// the first texture bind.
			RenderSystem.m_69465_();
			// Passing false here is paired with the same call passing true after the block;
			// dropping either leaves this state changed for whatever renders after the overlay.
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is blended by source alpha against one minus source alpha, while alpha is
			// taken from the source alone, so transparent parts of the textures let the scene show
			// through.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);

			// Everything inside runs only when this check returns true; when it is false nothing
			// is drawn, but the state reset after the block still runs.
			if (Up1AfficherLoverlayEnJeuProcedure.execute(entity)) {
				// Each draw is preceded by its own bind to slot 0, even when the file is
				// unchanged, because the draw uses whatever texture is bound at that moment.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				// The panel is a grid of 12 columns by 5 rows with a 9-unit step: x offsets -207,
				// -198 … -108 and y offsets 68, 77, 86, 95, 104. After the position each draw
				// passes 0, 0 and four 16s, so 16-unit tiles sit 9 apart and overlap their
				// neighbours by 7.
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 198, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 189, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 180, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 171, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 162, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle12.png"));
				// The four corners each have their own texture (12 top-left, 4 top-right, 9
				// bottom-left, 10 bottom-right), the top, bottom, left and right edges use 11, 8,
				// 6 and 5, and every inner cell uses 7. The draws are not in grid order, so any
				// added or moved cell must keep this scheme and the 9-unit spacing.
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 207, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle4.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 108, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 153, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 144, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle6.png"));
				// Left-edge cells sit at -207 on rows 77, 86 and 95; their right-edge counterparts
				// sit at -108 with bandrolle5.
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 207, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle6.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle5.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 108, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 135, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 126, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle5.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 108, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle5.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 108, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle6.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 207, posY + 95, 0, 0, 16, 16, 16, 16);
				// Bottom-left corner. With the top-left at (-207, 68) the panel spans 36 + 16 = 52
				// units tall, and from -207 to -108 + 16 it is 115 wide; with posX 427 that covers
				// x 220 to 335.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle9.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 207, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 171, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				// Start of the interior fill: 10 columns from -198 to -117 across rows 77, 86 and
				// 95, thirty cells in all, each with the same texture.
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 198, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 126, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 189, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 180, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 171, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 162, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 153, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 144, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 135, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 198, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 189, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 180, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 171, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 162, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 153, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 144, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 135, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 126, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 198, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 189, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 180, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 171, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 162, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 153, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 144, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 135, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 126, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 189, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 162, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 135, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle10.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 108, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 198, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 180, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 153, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 144, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 126, posY + 104, 0, 0, 16, 16, 16, 16);
				// The column at -117 is the last inner column before the right edge at -108. It
				// appears late in the sequence, but in the grid it belongs between -126 and -108.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 117, posY + 68, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 117, posY + 77, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 117, posY + 86, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 117, posY + 95, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 117, posY + 104, 0, 0, 16, 16, 16, 16);
				// Drawn after the whole grid, so this image covers part of the top-left tiles;
				// later draws always land on top of earlier ones.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/df.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 202, posY + 74, 0, 0, 16, 16, 16, 16);
				// Prints the player's up1 followed by "/150", for example an up1 of 42 shows
				// "42/150". If the capability is absent, orElse supplies a new PlayerVariables, so
				// the label shows that fresh object's up1 instead of failing.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
						(entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).up1 + "/" + 150, posX - 165,
						posY + 96, -8355712);
				// Placed at (-112, 90), overlapping the right-edge column at -108 across rows 86
				// and 95.
				RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/xporb.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 112, posY + 90, 0, 0, 16, 16, 16, 16);
				// The text is drawn after every image, so these labels sit above the tiles: "1" at
				// (-198, 91) near the left edge and the title at (-185, 77) on the second row.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "1", posX - 198, posY + 91, -16195841);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Universal Pickaxe", posX - 185, posY + 77, -12313829);
			}

			// Reached whether or not the panel was drawn; true here undoes the false passed before
			// the draws.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// Sets the same four 1s as before the draws, so this state leaves the handler as it
			// was set for the panel.
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
