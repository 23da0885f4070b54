/*
 * Checks the client-side registrations after one mod load on Dist.CLIENT. It covers the provider
 * for the FLOWERS particle type and the block colours given to the fly trap blocks.
 */
package net.mcreator.greensbotanical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.greensbotanical.client.particle.FlowersParticle;
import net.mcreator.greensbotanical.init.GreensbotanicalModBiomes;
import net.mcreator.greensbotanical.init.GreensbotanicalModBlocks;
import net.mcreator.greensbotanical.init.GreensbotanicalModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() {
		ModLoader.load(GreensbotanicalMod.class, Dist.CLIENT);
	}

	@Test
	@SuppressWarnings("unchecked")
	void flowersProviderMakesASlowWeightlessParticleThatLivesSevenTicks() {
		SimpleParticleType type = GreensbotanicalModParticleTypes.FLOWERS.get();
		var provider = (ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_ENGINE.providers.get(type);
		// The provider is handed velocities 1.0, 2.0 and 3.0, but the particle keeps 0.1, 0.2 and
		// 0.3, a tenth of each.
		FlowersParticle particle = (FlowersParticle) provider.m_6966_(type, new ClientLevel(null), 1, 2, 3, 1.0, 2.0, 3.0);
		assertEquals(0.1, particle.f_107215_, 1e-9);
		assertEquals(0.2, particle.f_107216_, 1e-9);
		assertEquals(0.3, particle.f_107217_, 1e-9);
		assertEquals(0.0F, particle.f_107226_);
		assertTrue(particle.f_107219_);
		assertEquals(7, particle.f_107225_);
		assertEquals(new ResourceLocation("greensbotanical:flowers"), particle.sprite.getName());
		// Seven m_5989_ calls move x from 1 to 1.7 and y from 2 to 3.4. That matches seven moves
		// of 0.1 and 0.2 with f_107226_ at 0, and f_107220_ is still false afterwards.
		for (int i = 0; i < 7; i++)
			particle.m_5989_();
		assertFalse(particle.f_107220_);
		assertEquals(1.7, particle.x, 1e-9);
		assertEquals(3.4, particle.y, 1e-9);
		// The eighth call sets f_107220_, one past the f_107225_ of 7.
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void flyTrapIsTintedWithTheBiomeGrassColour() {
		var state = GreensbotanicalModBlocks.FLY_TRAP_O.get().m_49966_();
		ClientLevel level = new ClientLevel(Holder.direct(GreensbotanicalModBiomes.FLOWER_PLAINS.get()));
		// 9470285 is also the grass override WorldGenTest expects for FLOWER_PLAINS. Without a
		// level or position, the handler returns GrassColor.m_46415_(0.5D, 1.0D) instead, and
		// FLY_TRAP_C gives -1.
		assertEquals(9470285, ModLoader.BLOCK_COLORS.getColor(state, level, new BlockPos(0, 64, 0), 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), ModLoader.BLOCK_COLORS.getColor(state, null, null, 0));
		assertEquals(-1, ModLoader.BLOCK_COLORS.getColor(GreensbotanicalModBlocks.FLY_TRAP_C.get().m_49966_(), level, new BlockPos(0, 64, 0), 0));
	}
}
