/*
 * Defines a client-only sprite particle and the provider that builds it from a SpriteSet. The
 * provider passes its one SpriteSet to every particle it creates. The constructor fixes the size
 * and scales the given velocity. Each update, after the superclass step, may replace the sprite
 * with one taken from that set.
 */
package net.mcreator.test.client.particle;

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
public class HackerpartParticle extends TextureSheetParticle {
	/**
	 * Returns a new provider on each call. All particles made by that provider share the SpriteSet
	 * given here.
	 */
	public static HackerpartParticleProvider provider(SpriteSet spriteSet) {
		return new HackerpartParticleProvider(spriteSet);
	}

	public static class HackerpartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HackerpartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HackerpartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected HackerpartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0F;
		this.f_107219_ = true;
		// Velocity is not passed to the superclass constructor. Each component is set here,
		// multiplied by 1.7000000000000002, so an input of 0.1 becomes about 0.17.
		this.f_107215_ = vx * 1.7000000000000002D;
		this.f_107216_ = vy * 1.7000000000000002D;
		this.f_107217_ = vz * 1.7000000000000002D;
		// Called once with the set here, before any m_5989_ call replaces the sprite through
		// m_108337_.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The sprite is replaced only while f_107220_ is false, and only after super.m_5989_ has
		// run. The first argument to m_5819_ is recomputed from f_107224_ on each call, and the
		// second is fixed at 1.
		if (!f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 5 % 1 + 1, 1));
	}
}
