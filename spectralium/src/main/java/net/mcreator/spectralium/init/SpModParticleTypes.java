/*
 * Registers two particle types, mdp and solarparticle, under the mod's namespace through a Forge
 * deferred register. SpModParticles later reads them back through get() to attach client-side
 * providers.
 */
package net.mcreator.spectralium.init;

import net.mcreator.spectralium.SpMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, SpMod.MODID);
	/**
	 * The false argument is the override-limiter flag, so these particles stay subject to the
	 * client's particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> MDP = REGISTRY.register("mdp", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOLARPARTICLE = REGISTRY.register("solarparticle", () -> new SimpleParticleType(false));
}
