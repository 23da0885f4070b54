package net.mcreator.greensbotanical.init;

import net.mcreator.greensbotanical.client.particle.FlowersParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Events should be registered on the mod event bus
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreensbotanicalModParticles {
	/**
	 * This runs only on the client and on the mod bus. If the provider is missing, spawning
	 * "flowers" on the client has no renderer for it.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// FLOWERS.get() depends on the particle register having already run, which is the case by
		// the time this event fires.
		event.register(GreensbotanicalModParticleTypes.FLOWERS.get(), FlowersParticle::provider);
	}
}
