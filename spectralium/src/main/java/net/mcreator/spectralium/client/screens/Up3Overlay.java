/*
 * Draws a fixed tiled panel with a counter on the client HUD each time Forge fires the pre-render
 * GUI event. The single static handler anchors every position to half of two window values. Only
 * when Up3AfficherLoverlayEnJeuProcedure.execute accepts the local player does it draw anything:
 * it binds and draws a 12 by 5 grid of textures, then text and icons on top. The number shown is
 * the player's up3 field from the SpModVariables capability. Render state is changed before the
 * gated block and set back after it, whether or not anything was drawn.
 */
package net.mcreator.spectralium.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.procedures.Up3AfficherLoverlayEnJeuProcedure;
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
 * Forge's automatic subscriber registers the static handler on the event bus, limited to the
 * client distribution, so nothing needs to register this class by hand.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class Up3Overlay {
   // Keeps no state between calls and recomputes every value on each event, so a change to the
   // player's capability shows up on the next event with no refresh step.
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      // Both anchors use integer division, so odd values round down. For example, w = 427 and h =
      // 240 give posX = 213 and posY = 120, which puts the grid's left column at x = 6 and its top
      // row at y = 188.
      int posX = w / 2;
      int posY = h / 2;
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      // The player can be null. In that case world stays null and x, y, z stay 0.0, and the null
      // player is passed on to the procedure at the gate below.
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
         world = entity.f_19853_;
         x = entity.m_20185_();
         y = entity.m_20186_();
         z = entity.m_20189_();
      }

      RenderSystem.m_69465_();
      // Called with false here and with true again after drawing. Keep the two calls paired so the
      // handler leaves this setting as it found it.
      RenderSystem.m_69458_(false);
      RenderSystem.m_69478_();
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      // Sets separate blend factors: colour is blended by source alpha over one minus source
      // alpha, while alpha takes the source value alone. This lets partly transparent pixels in
      // the PNG textures mix with what is already on screen.
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      // Called with all four components at 1.0 here and again at the end, so textures are drawn
      // without tint and no tint is left behind.
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      // Everything inside this block, grid and text alike, depends on this one boolean. The setup
      // above and the restore below run either way.
      if (Up3AfficherLoverlayEnJeuProcedure.execute(entity)) {
         // Each draw call uses whichever texture was bound most recently. That is why every call
         // is preceded by its own bind, even when the path does not change. If you reorder the
         // draws, move each bind together with its draw call.
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
         // The grid's columns run from posX - 207 to posX - 108 and its rows from posY + 68 to
         // posY + 104, both in steps of 9, so there are 12 columns and 5 rows. Every call passes
         // the same 16s while positions advance by only 9, so later draws can cover parts of
         // earlier ones. The order of the calls therefore decides what is visible.
         Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 171, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 162, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle12.png"));
         // The left column (posX - 207) has its own textures: bandrolle12 at the top, bandrolle6
         // in the middle rows and bandrolle9 at the bottom.
         Gui.m_93133_(event.getPoseStack(), posX - 207, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle4.png"));
         // The right column (posX - 108) mirrors the left one: bandrolle4 at the top, bandrolle5
         // in the middle rows and bandrolle10 at the bottom.
         Gui.m_93133_(event.getPoseStack(), posX - 108, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 153, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 144, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 207, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 207, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle5.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 108, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 135, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 126, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle5.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 108, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle5.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 108, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 207, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle9.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 207, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
         // The bottom row (posY + 104) uses bandrolle8 between its two corners, just as the top
         // row uses bandrolle11.
         Gui.m_93133_(event.getPoseStack(), posX - 171, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         // The interior cells of the three middle rows all use bandrolle7. Cells are not drawn
         // strictly left to right, but every interior position from posX - 198 to posX - 117 gets
         // one draw per row.
         Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 126, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 171, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 162, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 153, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 144, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 135, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 171, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 162, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 153, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 144, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 135, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 126, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 171, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 162, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 153, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 144, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 135, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 126, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 162, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 135, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle10.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 108, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 153, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 144, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 126, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
         // The posX - 117 column is drawn after the rest of the grid, although it sits just left
         // of the right column at posX - 108. Because later draws cover earlier ones where tiles
         // overlap, this order affects what shows at the edge of the right column.
         Gui.m_93133_(event.getPoseStack(), posX - 117, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 117, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 117, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 117, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
         Gui.m_93133_(event.getPoseStack(), posX - 117, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
         // The counter text is drawn after the grid so it lies on top of the tiles. If the player
         // has no such capability, orElse supplies a new default PlayerVariables, and its up3
         // value is shown instead. The text is up3 followed by the fixed suffix "/999".
         Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).up3 + "/999", posX - 165, posY + 96, -8355712);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/xporb.png"));
         // This icon sits inside the grid's right-hand area (posX - 112, posY + 90). It is drawn
         // after the counter, so it covers anything beneath it at that spot.
         Gui.m_93133_(event.getPoseStack(), posX - 112, posY + 90, 0.0F, 0.0F, 16, 16, 16, 16);
         // A fixed label "3" near the left edge. Unlike the counter, it reads no player data.
         Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "3", posX - 198, posY + 91, -16195841);
         // A fixed title on the second row of the grid, in a colour of its own.
         Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Universal Pickaxe", posX - 185, posY + 77, -12313829);
         RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/zgzrg.png"));
         // Drawn last of all, so this icon lies over the title and the left-column tiles where
         // they overlap.
         Gui.m_93133_(event.getPoseStack(), posX - 202, posY + 74, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      // Undoes the false passed near the top. The next three calls likewise run on every event,
      // after the gated block, so every call to this handler ends with the same render state.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      // Sets the colour back to all ones, matching the value set before drawing, for whatever
      // renders after this handler.
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
