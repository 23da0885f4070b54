/*
 * Client-only flower particle. The nested provider turns each spawn request into a FlowersParticle
 * that shares the provider's sprite set. The particle scales the given speeds, hands the sprite
 * set to m_108339_ at construction, and each m_5989_ call passes a sprite from the set to
 * m_108337_ while f_107220_ is false.
 */
package net.mcreator.greensbotanical.client.particle;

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
public class FlowersParticle extends TextureSheetParticle {
	/**
	 * Kept so m_5989_ can fetch a sprite again after construction.
	 */
	private final SpriteSet spriteSet;

	public static FlowersParticleProvider provider(SpriteSet spriteSet) {
		return new FlowersParticleProvider(spriteSet);
	}

	public static class FlowersParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlowersParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FlowersParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FlowersParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Each incoming speed is scaled by 0.1, so vx = 2.0 stores 0.2.
		this.f_107215_ = vx * 0.1D;
		this.f_107216_ = vy * 0.1D;
		this.f_107217_ = vz * 0.1D;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The index expression always yields 1, because any int modulo 1 is 0. For example, with
		// f_107224_ = 5: 5 / 1 = 5, 5 % 1 = 0, 0 + 1 = 1, so both arguments are 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
	}
}
