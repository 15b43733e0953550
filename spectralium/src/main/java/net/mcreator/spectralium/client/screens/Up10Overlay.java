/*
 * Draws a framed panel of overlapping 16 by 16 tiles with a counter, two text labels and two icons
 * on the in-game HUD, but only while Up10AfficherLoverlayEnJeuProcedure.execute returns true for
 * the local player. Every position is an offset from the window centre computed at the start of
 * each event. The handler sets render state, draws inside the conditional block, then resets the
 * state after the block, so the reset runs whether or not anything was drawn. The counter text
 * reads up10 from the player's SpModVariables capability.
 */
package net.mcreator.spectralium.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.procedures.Up10AfficherLoverlayEnJeuProcedure;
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
 * The annotation registers the class's static handlers on the Forge event bus for the client side
 * only, so eventHandler is not subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class Up10Overlay {
  // Runs each time a RenderGuiEvent.Pre is posted, at NORMAL priority. Nothing is cached between
  // calls: the whole panel, including every texture binding, is rebuilt on each event.
  @SubscribeEvent(priority = EventPriority.NORMAL)
  public static void eventHandler(RenderGuiEvent.Pre event) {
    // Both window values are halved below into a centre point. Because every draw is placed as an
    // offset from that centre, the panel keeps its position relative to the middle of the window
    // when the window is resized.
    int w = event.getWindow().m_85445_();
    int h = event.getWindow().m_85446_();
    // Integer division truncates, so a width of 427 gives a posX of 213. The panel's left edge
    // sits at posX - 207, which puts it at x = 6 in that example. On a window narrower than 414
    // units, posX drops below 207 and the panel starts left of zero.
    int posX = w / 2;
    int posY = h / 2;
    // These hold the player's level and coordinates. When there is no local player, they keep null
    // and 0.0.
    Level _world = null;
    double _x = 0.0;
    double _y = 0.0;
    double _z = 0.0;
    Player entity = (Minecraft.m_91087_()).f_91074_;
    if (entity != null) {
      _world = entity.f_19853_;
      _x = entity.m_20185_();
      _y = entity.m_20186_();
      _z = entity.m_20189_();
    } 
    Level world = _world;
    double x = _x;
    double y = _y;
    double z = _z;
    RenderSystem.m_69465_();
    RenderSystem.m_69458_(false);
    RenderSystem.m_69478_();
    RenderSystem.m_157427_(GameRenderer::m_172817_);
    // Sets standard alpha blending for colour (source alpha over one minus source alpha), with
    // alpha taken from the source. Transparent texture pixels therefore let whatever is already on
    // screen show through.
    RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
    // Sets all four shader colour components to 1.0 before any textures are drawn. The same call
    // is repeated at the end of the handler.
    RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
    // The whole panel, both texts and both icons depend on this single test, which receives the
    // local player even when it is null.
    if (Up10AfficherLoverlayEnJeuProcedure.execute(entity)) {
      // The frame is a 12 by 5 grid of 16 by 16 tiles spaced 9 units apart, so neighbouring tiles
      // overlap by 7 units. Columns run from posX - 207 to posX - 108 and rows from posY + 68 to
      // posY + 104; for example, the third column is at -207 + 2 * 9 = -189. Each draw is preceded
      // by binding its own texture to slot 0, so a draw must stay paired with the binding just
      // before it.
      RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
      Gui.m_93133_(event.getPoseStack(), posX - 198, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
      RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
      Gui.m_93133_(event.getPoseStack(), posX - 189, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
      RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
      Gui.m_93133_(event.getPoseStack(), posX - 180, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
      RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
      Gui.m_93133_(event.getPoseStack(), posX - 171, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
      RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
      Gui.m_93133_(event.getPoseStack(), posX - 162, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
      // This is the top left corner tile, at column -207 and row +68. The bandrolle11 tiles fill
      // the rest of the top row, from -198 to -117.
      RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle12.png"));
      Gui.m_93133_(event.getPoseStack(), posX - 207, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
      // This is the top right corner tile, in the last column at -108.
      RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle4.png"));
      Gui.m_93133_(event.getPoseStack(), posX - 108, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
      RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
      Gui.m_93133_(event.getPoseStack(), posX - 153, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
      RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
      Gui.m_93133_(event.getPoseStack(), posX - 144, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
      // The left edge uses bandrolle6 for rows +77, +86 and +95. Row +104 in that column takes the
      // bottom left corner tile drawn further down.
      RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
      Gui.m_93133_(event.getPoseStack(), posX - 207, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
      RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle6.png"));
      Gui.m_93133_(event.getPoseStack(), posX - 207, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
      // The right edge at -108 uses bandrolle5 for rows +77, +86 and +95. Because tiles overlap, a
      // later draw covers an earlier one where they meet, so reordering the draws can change which
      // texture shows at the seams.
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
      // This is the bottom left corner tile, at -207 and +104.
      RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle9.png"));
      Gui.m_93133_(event.getPoseStack(), posX - 207, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
      // The bandrolle8 tiles form the bottom row from -198 to -117; their draws are spread across
      // several places in this block rather than kept together.
      RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
      Gui.m_93133_(event.getPoseStack(), posX - 171, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
      // The bandrolle7 tiles fill the interior: columns -198 to -117 in rows +77, +86 and +95, ten
      // tiles per row.
      RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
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
      // This is the bottom right corner tile, at -108 and +104, which closes the frame.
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
      // The -117 column is filled last among the grid tiles, with one tile per row from +68 to
      // +104. This completes the column just left of the right edge.
      RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle11.png"));
      Gui.m_93133_(event.getPoseStack(), posX - 117, posY + 68, 0.0F, 0.0F, 16, 16, 16, 16);
      RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
      Gui.m_93133_(event.getPoseStack(), posX - 117, posY + 77, 0.0F, 0.0F, 16, 16, 16, 16);
      RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
      Gui.m_93133_(event.getPoseStack(), posX - 117, posY + 86, 0.0F, 0.0F, 16, 16, 16, 16);
      RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle7.png"));
      Gui.m_93133_(event.getPoseStack(), posX - 117, posY + 95, 0.0F, 0.0F, 16, 16, 16, 16);
      RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/bandrolle8.png"));
      Gui.m_93133_(event.getPoseStack(), posX - 117, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
      (Minecraft.m_91087_()).f_91062_.m_92883_(event.getPoseStack(), (entity
          .getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
          .orElse(new SpModVariables.PlayerVariables())).up10 + "/8000", posX - 165, posY + 96, -8355712);
      // The counter is drawn just before this icon, at (-165, +96). Its text is up10 joined with
      // "/8000" by string concatenation, taken from the player's SpModVariables capability, or
      // from a new PlayerVariables when the capability is absent. All text is drawn after the
      // tiles, so it appears over them. This icon at (-112, +90) sits on the right edge column.
      RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/xporb.png"));
      Gui.m_93133_(event.getPoseStack(), posX - 112, posY + 90, 0.0F, 0.0F, 16, 16, 16, 16);
      (Minecraft.m_91087_()).f_91062_.m_92883_(event.getPoseStack(), "10", posX - 199, posY + 92, -16195841);
      (Minecraft.m_91087_()).f_91062_.m_92883_(event.getPoseStack(), "Universal Pickaxe", posX - 185, posY + 77, -12313829);
      // This icon is the last draw in the block, at (-202, +74). It spans x from -202 to -186 and
      // y from 74 to 90. The "Universal Pickaxe" label, at (-185, +77), therefore begins one unit
      // to its right, and the "10" label, at y = +92, begins two units below it.
      RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/screens/aaaaaaaaaaa4.png"));
      Gui.m_93133_(event.getPoseStack(), posX - 202, posY + 74, 0.0F, 0.0F, 16, 16, 16, 16);
    } 
    RenderSystem.m_69458_(true);
    RenderSystem.m_69453_();
    RenderSystem.m_69482_();
    RenderSystem.m_69461_();
    // Restores all four shader colour components to 1.0 for whatever is rendered after this
    // handler.
    RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
  }
}
