package net.mcreator.greensbotanical.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The {@link DeferredRegister} can be registered to the event bus for particle types to be registered
public class GreensbotanicalModParticleTypes {
	/**
	 * Particle types are queued under the mod namespace, so FLOWERS is "greensbotanical:flowers".
	 * It only exists once this register has run its suppliers.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "greensbotanical");
	/**
	 * The false argument sets the type's override-limiter flag. The type carries no extra data, so
	 * one shared instance covers every spawn.
	 */
	public static final RegistryObject<SimpleParticleType> FLOWERS = REGISTRY.register("flowers", () -> new SimpleParticleType(false));
}
