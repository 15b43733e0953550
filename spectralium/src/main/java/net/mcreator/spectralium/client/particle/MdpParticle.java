/*
 * Defines a client-only textured particle together with the provider that spawns it.
 * MdpParticle.provider wraps a SpriteSet in an MdpParticleProvider. Its m_6966_ builds one new
 * MdpParticle per request, passing the position, the velocity and that same SpriteSet straight to
 * the constructor. The constructor then fixes size, lifetime and velocity, and picks a sprite from
 * the set.
 */
package net.mcreator.spectralium.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MdpParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static MdpParticleProvider provider(SpriteSet spriteSet) {
        return new MdpParticleProvider(spriteSet);
    }

    public static class MdpParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public MdpParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new MdpParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected MdpParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 0.5F;
        // Starts at 9 and adds the result of m_188503_(4) minus 2. A return of 0 gives 7 and a
        // return of 3 gives 10. Math.max keeps the value at 1 or more.
        this.f_107225_ = Math.max(1, 9 + (this.f_107223_.m_188503_(4) - 2));
        this.f_107226_ = 0F;
        this.f_107219_ = true;
        // Each spawn velocity component is multiplied by 1, so it is kept unscaled.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
