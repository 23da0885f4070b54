/*
 * Registers the flower_plains biome under the greensbotanical namespace. Each time a server is
 * about to start, it adds that biome to the overworld source, one entry for each climate point in
 * FlowerPlainsBiome.PARAMETER_POINTS. This only happens when the source is a
 * MultiNoiseBiomeSource; any other source is left unchanged.
 */
package net.mcreator.greensbotanical.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.greensbotanical.world.biome.FlowerPlainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GreensbotanicalModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "greensbotanical");
	public static final RegistryObject<Biome> FLOWER_PLAINS = REGISTRY.register("flower_plains", FlowerPlainsBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		BiomeSource source = server.m_129783_().m_7726_().m_8481_().m_62218_();
		if (source instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing entries are copied into a fresh ArrayList, so the additions go to a new
			// list and not to the source's own.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters.m_186850_());
			// getHolderOrThrow throws if flower_plains is not in the server's biome registry,
			// which stops the handler before anything is changed.
			Holder<Biome> flowerPlains = biomeRegistry.getHolderOrThrow(ResourceKey.m_135785_(Registry.f_122885_, FLOWER_PLAINS.getId()));
			for (Climate.ParameterPoint point : FlowerPlainsBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, flowerPlains));
			// Replacing the field is what makes the added points take effect; without this
			// assignment the extended copy would be dropped.
			noiseSource.parameters = new Climate.ParameterList<>(parameters);
		}
	}
}
