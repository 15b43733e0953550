/*
 * Draws an in-game HUD panel for the player's up14 value whenever
 * Up14AfficherLoverlayEnJeuProcedure.execute returns true for the local player. A single static
 * handler runs on each Pre overlay render event of type ALL and first sets up render and blend
 * state. It then lays out a frame of overlapping textured tiles below and left of the screen
 * centre, and draws text and icons over it, reading up14 from the SpModVariables capability. The
 * state changes made before drawing are reversed afterwards whether or not the panel was drawn.
 */
package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.procedures.Up14AfficherLoverlayEnJeuProcedure;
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
public class Up14Overlay {
   /**
    * Only Pre events of the overlay are handled, and NORMAL priority gives no ordering against
    * other handlers of the same event.
    */
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      // Overlay events fire for several element types, and filtering on ALL limits the panel to
      // one draw per event of that type rather than one per element.
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         // w and h come from the event's window and are halved into posX and posY. Every tile and
         // text offset below is relative to that centre point. For example, w = 854 gives posX =
         // 427, so the frame's left column at posX - 207 lands at x = 220.
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         int posX = w / 2;
         int posY = h / 2;
         Level world = null;
         double x = 0.0D;
         double y = 0.0D;
         double z = 0.0D;
         // The local player field can be null. When it is, world stays null, x, y and z stay 0.0,
         // and the null player is still passed to the visibility procedure below.
         Player entity = Minecraft.m_91087_().f_91074_;
         if (entity != null) {
            world = entity.f_19853_;
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
         }

         // Each state change here has a counterpart after the panel code, for example
         // m_69458_(false) here and m_69458_(true) there. Both groups must stay paired, or
         // rendering that runs after this handler inherits the changed state.
         RenderSystem.m_69465_();
         RenderSystem.m_69458_(false);
         RenderSystem.m_69478_();
         RenderSystem.m_157427_(GameRenderer::m_172817_);
         // RGB is the source weighted by its alpha plus the destination weighted by one minus that
         // alpha, so translucent texture pixels blend with what is already on screen. The separate
         // ONE/ZERO pair writes the source alpha unchanged.
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
               GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         // The four 1.0F values set here are set again after drawing, so the handler leaves the
         // same value behind whether or not the panel was shown.
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         // Only the drawing depends on this result. The setup above and the restore below run
         // either way, which keeps them balanced.
         if (Up14AfficherLoverlayEnJeuProcedure.execute(entity)) {
            // Banner tiles, then the progress text, level and title drawn on top
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
            // Tiles sit on a 9-pixel grid with 12 columns from posX - 207 to posX - 108 and 5 rows
            // from posY + 68 to posY + 104, 60 tiles in all. bandrolle12, bandrolle4, bandrolle9
            // and bandrolle10 take the corners, bandrolle11 and bandrolle8 the top and bottom
            // edges, bandrolle6 and bandrolle5 the left and right edges, and bandrolle7 the
            // interior.
            Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
            // Each draw uses the texture bound just before it. Because every draw has its own
            // bind, even when the path repeats, any pair can be moved without depending on its
            // neighbour.
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 189, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 171, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 162, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle12.png"));
            // The step of 9 is smaller than the 16 passed as size, so neighbours overlap by 7
            // pixels and a later draw blends over an earlier one. This corner is drawn after the
            // top-edge tile at posX - 198, so it covers that tile's span from posX - 198 to posX -
            // 191. Reordering pairs changes which texture shows in every overlap.
            Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle4.png"));
            // This is the rightmost column. With a size of 16, the frame runs from posX - 207 to
            // posX - 92 (115 pixels wide) and from posY + 68 to posY + 120 (52 pixels tall).
            Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 153, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle6.png"));
            // The left edge fills rows posY + 77, 86 and 95 between the two left corners, and the
            // right edge uses bandrolle5 on the same rows at posX - 108.
            Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle6.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle5.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 135, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle5.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle5.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle6.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle9.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 171, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            // Interior tiles cover columns posX - 198 to posX - 117 on rows 77, 86 and 95, which
            // is where the title and the counter text are later drawn.
            Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 189, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 171, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 162, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 153, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 135, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 189, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 171, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 162, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 153, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 135, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 189, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 171, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 162, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 153, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 135, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 189, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 162, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 135, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle10.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 198, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 180, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 153, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle11.png"));
            // The column at posX - 117 is drawn out of row order, after the other interior and
            // edge tiles. It still ends up under the text, because all text and icons are drawn
            // after the last tile.
            Gui.m_93133_(event.getMatrixStack(), posX - 117, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 117, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 117, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle7.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 117, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/bandrolle8.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 117, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            // If the player has no such capability, orElse supplies a new PlayerVariables, and
            // whatever up14 that constructor leaves is shown. The total is the fixed text "/15
            // 000", not a computed value, so an up14 that prints as 4200 gives "4200/15 000". It
            // is drawn at posX - 185, posY + 97, inside the interior row at 95.
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).up14 + "/15 000", posX - 185, posY + 97, -8355712);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/xporb.png"));
            // This icon spans posX - 112 to posX - 96 and posY + 90 to posY + 106. It overlaps the
            // right-edge column and the bottom-right corner, and is drawn over them because it
            // comes after all tiles.
            Gui.m_93133_(event.getMatrixStack(), posX - 112, posY + 90, 0.0F, 0.0F, 16, 16, 16, 16);
            // The level label is the constant "14", not read from any variable, and is placed at
            // posX - 201 over the left-edge column.
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "14", posX - 201, posY + 91, -16195841);
            // The title shares x = posX - 185 with the counter and sits at posY + 77, 20 pixels
            // above the counter's posY + 97.
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Universal Pickaxe", posX - 185, posY + 77, -12313829);
            RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/aaaaaaaaa8.png"));
            // This icon is drawn last. With a size of 16 it ends at posX - 186, one pixel before
            // the title at posX - 185, and at posY + 90, just above the "14" at posY + 91, so it
            // touches neither.
            Gui.m_93133_(event.getMatrixStack(), posX - 202, posY + 74, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         // These calls undo the setup made before the visibility check. m_69458_(true) reverses
         // the earlier m_69458_(false), and the calls must run even when nothing was drawn.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         // This resets the same four 1.0F values set before drawing, so the handler ends in the
         // state it set up.
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }
   }
}
