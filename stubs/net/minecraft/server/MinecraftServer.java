// Stand-in for Minecraft's MinecraftServer: an overworld and the game's biome registry.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	/**
	 * Holds only the biome registry, so asking for any other registry throws.
	 */
	private final RegistryAccess registryAccess = new RegistryAccess(ForgeRegistries.BIOMES);
	private final ServerLevel overworld;

	public MinecraftServer(ServerLevel overworld) {
		this.overworld = overworld;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
