/*
 * Draws a framed panel onto the game's GUI each time the client is about to render it, but only
 * while a procedure reports that the panel should show for the local player. The single handler
 * reads the window size from the event, halves it to get an anchor point and fetches the player.
 * It then switches render state, draws a 12 by 5 grid of textured tiles plus text and two icons at
 * fixed offsets from that anchor, and restores the render state. Nothing is kept between calls;
 * every value is a local rebuilt on each event.
 */
package net.mcreator.spectralium.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.procedures.Up4AfficherLoverlayEnJeuProcedure;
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
 * Registering with Dist.CLIENT puts the static handlers of this class on the Forge event bus only
 * in a client environment, so this drawing code is not subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class Up4Overlay {
	// RenderGuiEvent.Pre fires before the GUI is drawn, each time it is rendered, so this handler
	// runs once per rendered frame and recomputes everything below on each call.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h come from the window carried by the event. Every draw below is placed relative
		// to half of them, so the panel follows the window size instead of sitting at absolute
		// pixels.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer division truncates: with w = 427, posX is 213, so the leftmost column at posX -
		// 207 lands at x 6 and the rightmost at posX - 108 lands at x 105. With h = 240, posY is
		// 120 and the five rows fall at y 188, 197, 206, 215 and 224.
		int posX = w / 2;
		int posY = h / 2;
		// world and the three coordinates start at null and zero and are filled only when a player
		// is present, so they keep those defaults on any call where the player field below is
		// null.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// This field can be null, and the test below is the only thing standing between that case
		// and the reads from entity that follow it.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Render state changed from here to the colour call is set back after the if block, so the rest of
		// the GUI does not inherit it. For example, m_69458_(false) here is paired with
		// m_69458_(true) at the end.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// The four factors keep colour and alpha separate. Colour channels blend as source times
		// source alpha plus destination times one minus that alpha, while alpha keeps the source
		// value and drops the destination, so translucent texture pixels mix with what is already
		// on screen.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// Ones leave the texture colours as they are; a lower value here would tint or fade every
		// tile and icon drawn in the branch.
		RenderSystem.m_157429_(1, 1, 1, 1);
		// The capability lookup in the branch dereferences entity, so this check must be false
		// whenever entity is null.
		if (Up4AfficherLoverlayEnJeuProcedure.execute(entity)) {
			// Each tile first binds its texture to slot 0 and then draws at a fixed offset from
			// the anchor, passing 16 for every size argument. The texture is bound again before
			// every draw, even when it is the same file as the tile before, so each pair of lines
			// can be moved or removed on its own without changing what the next tile shows.
			// Positions step by 9 on both axes: columns run from -207 to -108 and rows from 68 to
			// 104, giving 12 columns and 5 rows.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -198, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -189, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -180, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -171, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -162, posY + 68, 0, 0, 16, 16, 16, 16);
			// bandrolle12 fills only the top-left cell at (-207, 68); the rest of row 68 uses
			// bandrolle11, except the top-right cell.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle12.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -207, posY + 68, 0, 0, 16, 16, 16, 16);
			// bandrolle4 is used only for the top-right cell at (-108, 68).
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle4.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -108, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -153, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -144, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
			// Column -207 uses bandrolle6 for rows 77, 86 and 95; its bottom cell at row 104 takes
			// bandrolle9 instead.
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -207, posY + 77, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -207, posY + 86, 0, 0, 16, 16, 16, 16);
			// Column -108 uses bandrolle5 for rows 77, 86 and 95, mirroring the left column, and
			// bandrolle10 in its bottom cell.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle5.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -108, posY + 77, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -135, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -126, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle5.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -108, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle5.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -108, posY + 95, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -207, posY + 95, 0, 0, 16, 16, 16, 16);
			// bandrolle9 appears only at the bottom-left cell (-207, 104).
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle9.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -207, posY + 104, 0, 0, 16, 16, 16, 16);
			// Row 104 uses bandrolle8 for each of its ten cells between the two bottom corners,
			// columns -198 to -117. These draws are spread over several places below rather than
			// grouped.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -171, posY + 104, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			// The interior, columns -198 to -117 on rows 77, 86 and 95, is filled with bandrolle7.
			// The draws are not in grid order, so a cell has to be found by its offsets rather
			// than by its place in the list.
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -198, posY + 77, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -126, posY + 77, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -189, posY + 77, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -180, posY + 77, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -171, posY + 77, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -162, posY + 77, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -153, posY + 77, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -144, posY + 77, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -135, posY + 77, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -198, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -189, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -180, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -171, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -162, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -153, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -144, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -135, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -126, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -198, posY + 95, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -189, posY + 95, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -180, posY + 95, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -171, posY + 95, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -162, posY + 95, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -153, posY + 95, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -144, posY + 95, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -135, posY + 95, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -126, posY + 95, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -189, posY + 104, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -162, posY + 104, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -135, posY + 104, 0, 0, 16, 16, 16, 16);
			// bandrolle10 appears only at the bottom-right cell (-108, 104).
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle10.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -108, posY + 104, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -198, posY + 104, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -180, posY + 104, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -153, posY + 104, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -144, posY + 104, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -126, posY + 104, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
			// Column -117 comes last among the tiles but belongs to the same grid. It completes
			// row 68 with bandrolle11, the interior rows with bandrolle7 and row 104 with
			// bandrolle8.
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -117, posY + 68, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -117, posY + 77, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -117, posY + 86, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -117, posY + 95, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -117, posY + 104, 0, 0, 16, 16, 16, 16);
			// The text is the up4 field of the player's variables followed by "/1500", drawn at
			// (-165, 96), between rows 95 and 104 of the grid. If the capability is absent, orElse
			// supplies a newly built PlayerVariables, so the text shows that object's default up4
			// instead of failing.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

					(entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).up4 + "/1500", posX + -165,
					posY + 96, -8355712);
			// The xporb icon at (-112, 90) falls within the span of the two right-hand columns,
			// -117 and -108, and within the interior rows.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/xporb.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -112, posY + 90, 0, 0, 16, 16, 16, 16);
			// "4" and the name on the next line are constant strings, so up4 is the only text here
			// that can change between calls.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "4", posX + -198, posY + 91, -16195841);
			// The name starts at (-185, 77), at the level of the first interior row and 17 to the
			// right of the x offset -202 used by the icon drawn next.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Universal Pickaxe", posX + -185, posY + 77, -12313829);
			// This icon at (-202, 74) is the last draw in the branch, so slot 0 still holds its
			// texture when the branch ends; nothing after the branch binds a texture.
			RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/aaaaaaaa.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -202, posY + 74, 0, 0, 16, 16, 16, 16);
		}
		// This runs whether or not the panel was drawn, so the state set before the branch is
		// always undone.
		RenderSystem.m_69458_(true);
		// Any new state change added before the branch needs its reversal in this block, not
		// inside the branch, so both outcomes of the procedure check restore it.
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// The same colour call as before the branch. It leaves the shader colour at all ones for whatever
		// draws next.
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
