// Stand-in for Minecraft's ParticleEngine: the particle providers by particle type. Each sprite
// set holds one sprite for each texture that the particle description on the classpath
// (assets/<namespace>/particles/<path>.json) lists; with no description it is empty, and picking
// a sprite from it throws. No pixels are loaded.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		InputStream description = ParticleEngine.class.getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.m_135815_() + ".json");
		if (description != null) {
			try (InputStreamReader reader = new InputStreamReader(description, StandardCharsets.UTF_8)) {
				for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures"))
					sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		// The sprite for an age runs through the set over the lifetime.
		providers.put(type, registration.create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
