/*
 * Binds each of the mod's 40 entity types to the renderer that draws it on the client. When Forge
 * posts RegisterRenderers, the single handler pairs each entity type, fetched from SpModEntities
 * with get(), with a factory that builds the renderer later. Four types share the vanilla
 * ThrownItemRenderer: the three bows and the ghast projectile. The other 36 each get a renderer
 * class of their own.
 */
package net.mcreator.spectralium.init;

import net.mcreator.spectralium.client.renderer.AkuRenderer;
import net.mcreator.spectralium.client.renderer.AltanGolemRenderer;
import net.mcreator.spectralium.client.renderer.ApocalypseZombieRenderer;
import net.mcreator.spectralium.client.renderer.AwakenedAskarRenderer;
import net.mcreator.spectralium.client.renderer.ContinumAgentRenderer;
import net.mcreator.spectralium.client.renderer.ContinumGhastRenderer;
import net.mcreator.spectralium.client.renderer.DarkFallenQueenRenderer;
import net.mcreator.spectralium.client.renderer.DarkbrineRenderer;
import net.mcreator.spectralium.client.renderer.DeadlanderRenderer;
import net.mcreator.spectralium.client.renderer.DemonRenderer;
import net.mcreator.spectralium.client.renderer.DestructionOblivionRenderer;
import net.mcreator.spectralium.client.renderer.DiamondGolemRenderer;
import net.mcreator.spectralium.client.renderer.EnderOblivionRenderer;
import net.mcreator.spectralium.client.renderer.ErazerRenderer;
import net.mcreator.spectralium.client.renderer.EraziumGolemRenderer;
import net.mcreator.spectralium.client.renderer.FallenAngelRenderer;
import net.mcreator.spectralium.client.renderer.IradiumGolemRenderer;
import net.mcreator.spectralium.client.renderer.MatterOblivionRenderer;
import net.mcreator.spectralium.client.renderer.RatRenderer;
import net.mcreator.spectralium.client.renderer.SoulOblivionRenderer;
import net.mcreator.spectralium.client.renderer.SpectralHumanRenderer;
import net.mcreator.spectralium.client.renderer.SpectraliumGolemRenderer;
import net.mcreator.spectralium.client.renderer.SuperiorChickenRenderer;
import net.mcreator.spectralium.client.renderer.SuperiorCowRenderer;
import net.mcreator.spectralium.client.renderer.SuperiorCreeperRenderer;
import net.mcreator.spectralium.client.renderer.SuperiorGirlZombieRenderer;
import net.mcreator.spectralium.client.renderer.SuperiorOcelotRenderer;
import net.mcreator.spectralium.client.renderer.SuperiorSilverfishRenderer;
import net.mcreator.spectralium.client.renderer.SuperiorSpiderRenderer;
import net.mcreator.spectralium.client.renderer.SuperiorWitchRenderer;
import net.mcreator.spectralium.client.renderer.SuperiorZombieRenderer;
import net.mcreator.spectralium.client.renderer.TheBeastRenderer;
import net.mcreator.spectralium.client.renderer.UndeadlanderRenderer;
import net.mcreator.spectralium.client.renderer.VillagerGuardRenderer;
import net.mcreator.spectralium.client.renderer.VoidOblivionRenderer;
import net.mcreator.spectralium.client.renderer.VoidalessRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, where RegisterRenderers is posted, and only on the physical
 * client. The Dist.CLIENT limit keeps this class, and the client-only renderer classes it refers
 * to, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SpModEntityRenderers {
	// Each get() call assumes the entity registry is already filled, which holds by the time this
	// event fires; calling these accessors earlier, for example from a static initializer, would
	// throw. The second argument is a factory, not a renderer: each Renderer::new must fit
	// EntityRendererProvider by taking an EntityRendererProvider.Context, and the game invokes it
	// later when it builds its entity renderers.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These bow entities are drawn as a flat item sprite rather than a model.
		// ThrownItemRenderer requires the entity class to implement ItemSupplier, so this line
		// compiles only if it does, and the item it supplies is what appears on screen.
		event.registerEntityRenderer(SpModEntities.ASTRAL_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpModEntities.REDSTONE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpModEntities.METEORA_BOW.get(), ThrownItemRenderer::new);
		// From here on, most types are paired with a renderer class of their own. A new entity
		// type added to SpModEntities needs its own line in this method as well.
		event.registerEntityRenderer(SpModEntities.APOCALYPSE_ZOMBIE.get(), ApocalypseZombieRenderer::new);
		event.registerEntityRenderer(SpModEntities.VOIDALESS.get(), VoidalessRenderer::new);
		event.registerEntityRenderer(SpModEntities.SPECTRAL_HUMAN.get(), SpectralHumanRenderer::new);
		event.registerEntityRenderer(SpModEntities.AKU.get(), AkuRenderer::new);
		event.registerEntityRenderer(SpModEntities.CONTINUM_GHAST.get(), ContinumGhastRenderer::new);
		// Unlike the ghast on the line above, the ghast's projectile uses the shared item-sprite
		// renderer, with the same ItemSupplier requirement as the bow entities.
		event.registerEntityRenderer(SpModEntities.CONTINUM_GHAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpModEntities.CONTINUM_AGENT.get(), ContinumAgentRenderer::new);
		event.registerEntityRenderer(SpModEntities.VILLAGER_GUARD.get(), VillagerGuardRenderer::new);
		event.registerEntityRenderer(SpModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(SpModEntities.SUPERIOR_CHICKEN.get(), SuperiorChickenRenderer::new);
		event.registerEntityRenderer(SpModEntities.SUPERIOR_COW.get(), SuperiorCowRenderer::new);
		event.registerEntityRenderer(SpModEntities.SUPERIOR_OCELOT.get(), SuperiorOcelotRenderer::new);
		event.registerEntityRenderer(SpModEntities.SUPERIOR_GIRL_ZOMBIE.get(), SuperiorGirlZombieRenderer::new);
		event.registerEntityRenderer(SpModEntities.SUPERIOR_ZOMBIE.get(), SuperiorZombieRenderer::new);
		event.registerEntityRenderer(SpModEntities.SUPERIOR_SPIDER.get(), SuperiorSpiderRenderer::new);
		event.registerEntityRenderer(SpModEntities.SUPERIOR_CREEPER.get(), SuperiorCreeperRenderer::new);
		event.registerEntityRenderer(SpModEntities.SUPERIOR_WITCH.get(), SuperiorWitchRenderer::new);
		event.registerEntityRenderer(SpModEntities.SUPERIOR_SILVERFISH.get(), SuperiorSilverfishRenderer::new);
		event.registerEntityRenderer(SpModEntities.AWAKENED_ASKAR.get(), AwakenedAskarRenderer::new);
		event.registerEntityRenderer(SpModEntities.DARKBRINE.get(), DarkbrineRenderer::new);
		event.registerEntityRenderer(SpModEntities.DEMON.get(), DemonRenderer::new);
		// The five oblivion types each keep a separate renderer even though their names follow one
		// pattern. registerEntityRenderer ties the provider's type parameter to the entity type,
		// so a renderer written for one of these entity classes cannot be reused for another
		// unless the classes share that type.
		event.registerEntityRenderer(SpModEntities.DESTRUCTION_OBLIVION.get(), DestructionOblivionRenderer::new);
		event.registerEntityRenderer(SpModEntities.SOUL_OBLIVION.get(), SoulOblivionRenderer::new);
		event.registerEntityRenderer(SpModEntities.VOID_OBLIVION.get(), VoidOblivionRenderer::new);
		event.registerEntityRenderer(SpModEntities.MATTER_OBLIVION.get(), MatterOblivionRenderer::new);
		event.registerEntityRenderer(SpModEntities.ENDER_OBLIVION.get(), EnderOblivionRenderer::new);
		event.registerEntityRenderer(SpModEntities.DIAMOND_GOLEM.get(), DiamondGolemRenderer::new);
		event.registerEntityRenderer(SpModEntities.IRADIUM_GOLEM.get(), IradiumGolemRenderer::new);
		event.registerEntityRenderer(SpModEntities.ALTAN_GOLEM.get(), AltanGolemRenderer::new);
		event.registerEntityRenderer(SpModEntities.SPECTRALIUM_GOLEM.get(), SpectraliumGolemRenderer::new);
		event.registerEntityRenderer(SpModEntities.ERAZIUM_GOLEM.get(), EraziumGolemRenderer::new);
		event.registerEntityRenderer(SpModEntities.DEADLANDER.get(), DeadlanderRenderer::new);
		event.registerEntityRenderer(SpModEntities.UNDEADLANDER.get(), UndeadlanderRenderer::new);
		event.registerEntityRenderer(SpModEntities.FALLEN_ANGEL.get(), FallenAngelRenderer::new);
		event.registerEntityRenderer(SpModEntities.DARK_FALLEN_QUEEN.get(), DarkFallenQueenRenderer::new);
		event.registerEntityRenderer(SpModEntities.ERAZER.get(), ErazerRenderer::new);
		event.registerEntityRenderer(SpModEntities.THE_BEAST.get(), TheBeastRenderer::new);
	}
}
