/*
 * On the physical client only, links each of the two particle types from SpModParticleTypes to its
 * particle class's provider method when the provider event fires on the mod bus.
 */
package net.mcreator.spectralium.init;

import net.mcreator.spectralium.client.particle.MdpParticle;
import net.mcreator.spectralium.client.particle.SolarparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because registries are filled before this event fires.
		event.register(SpModParticleTypes.MDP.get(), MdpParticle::provider);
		event.register(SpModParticleTypes.SOLARPARTICLE.get(), SolarparticleParticle::provider);
	}
}
