/*
 * Draws a client-side HUD panel on each pre-GUI render event, but only when
 * Up6AfficherLoverlayEnJeuProcedure.execute returns true for the local player. The one handler
 * halves the event window's two values into a centre point and looks up the player. It then sets a
 * blend state and stamps a grid of 16-unit images anchored left of and below that centre. On top
 * of the grid it writes a counter read from the player's up6 variable, two fixed labels and two
 * more images. Render state set before the check is restored after it on every call, whether or
 * not anything was drawn, and nothing is kept between frames.
 */
package net.mcreator.spectralium.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.procedures.Up6AfficherLoverlayEnJeuProcedure;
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
 * Because the annotation names Dist.CLIENT, Forge registers the static handler on the event bus
 * only on the client, so no manual registration is needed.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class Up6Overlay {
	/**
	 * Runs once per GUI render; all drawing happens inside this call, and no state is carried into
	 * the next frame.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer halving rounds odd sizes down, e.g. 855 becomes 427. Every draw below is an
		// offset from this point, so the panel keeps the same position relative to the centre at
		// any window size.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player can be null, for example before a world is joined. Then world stays null, x,
		// y and z stay 0, and the null player is still passed to the procedure below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// These setup calls run before the condition, so the matching restore calls at the end
		// always have something to undo; the false passed here is paired with the true passed at
		// the end.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour is mixed by source alpha over one minus source alpha. The alpha factors ONE and
		// ZERO keep the source alpha as the result.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// The same four 1.0F values are set again after drawing, so whatever renders next sees
		// this value either way.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		// Everything from here to the closing brace is gated on this single boolean; when it is
		// false only the state setup and restore run.
		if (Up6AfficherLoverlayEnJeuProcedure.execute(entity)) {
			// Each draw uses the texture bound just before it, so every draw rebinds slot 0. Tiles
			// are 16 wide but placed on a 9-unit step: columns posX-207 to posX-108 (12) and rows
			// posY+68 to posY+104 (5). Neighbours therefore overlap by 7 units, and later draws
			// cover earlier ones. With a 640 by 480 window, posX is 320 and posY is 240, so the
			// panel spans x 113 to 228 and y 308 to 360.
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
			// Only the top-left cell uses bandrolle12 and only the top-right uses bandrolle4.
			// Later bandrolle9 and bandrolle10 fill the bottom-left and bottom-right cells.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle12.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 207, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle4.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 108, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 153, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 144, posY + 68, 0, 0, 16, 16, 16, 16);
			// The left column at posX-207 uses bandrolle6 for rows 77, 86 and 95, and the right
			// column at posX-108 uses bandrolle5 for the same rows.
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
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 171, posY + 104, 0, 0, 16, 16, 16, 16);
			// Interior cells use bandrolle7 for columns posX-198 to posX-126 in rows 77, 86 and
			// 95; the posX-117 column is added further down.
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
			// The bottom row at posY+104 uses bandrolle8 for every column between the two bottom
			// corners.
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
			// The posX-117 column is drawn after the posX-108 right-edge tiles. So it covers their
			// left 7 units (posX-108 to posX-101) as well as the right side of the posX-126
			// column.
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
			// Reads up6 from the player's capability; orElse supplies a fresh PlayerVariables when
			// the capability is absent, so the text then shows that default's up6. The value's
			// string form is followed by "/3250". It is drawn after all tiles, so it sits above
			// the fourth row, starting at posX-165.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ((entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).up6) + "/3250", posX - 165, posY + 96, -8355712);
			// Drawn after the counter text, near the right edge at posX-112, posY+90, so it
			// overlays the tiles beneath it.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/xporb.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 112, posY + 90, 0, 0, 16, 16, 16, 16);
			// Both labels are fixed strings drawn after the counter. The "6" sits in the fourth
			// row at posX-198, and the title sits in the second row at posX-185.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "6", posX - 198, posY + 91, -16195841);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Universal Pickaxe", posX - 185, posY + 77, -12313829);
			// This is the last draw, so it lies above every tile. It spans posX-202 to posX-186,
			// ending one unit left of where the title text starts.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/aaaaaaaaaaaaaaa.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 202, posY + 74, 0, 0, 16, 16, 16, 16);
		}
		// This restore mirrors the setup before the check and runs on every call, including frames
		// where the panel was skipped, so later GUI rendering does not inherit this handler's
		// state.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
