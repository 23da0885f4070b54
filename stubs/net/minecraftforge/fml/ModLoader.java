// Stand-in for Forge's mod loader (the host's part): constructs the @Mod class, registers its event subscribers,
// fills the registries and, on the client, asks for colour handlers and particle providers.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ParticleEngine PARTICLE_ENGINE = new ParticleEngine();
	private static boolean loaded;

	// Registries are filled once per game, so a second call does nothing.
	public static synchronized void load(Class<?> modClass, Dist dist) {
		if (loaded)
			return;
		loaded = true;
		try {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
			modClass.getConstructor().newInstance();
			IEventBus modBus = context.getModEventBus();
			// Only classes in the mod class's package or below are found, and only when they sit
			// in a class directory, whereas Forge scans the whole mod file.
			for (Class<?> subscriber : subscribers(modClass)) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(annotation.value()).contains(dist))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			// Only these seven registries get a RegisterEvent, in this order, whereas Forge fires
			// one for every registry.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.BIOMES,
					ForgeRegistries.TREE_DECORATOR_TYPES))
				modBus.post(new RegisterEvent(registry));
			if (dist == Dist.CLIENT) {
				modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
				modBus.post(new RegisterParticleProvidersEvent(PARTICLE_ENGINE));
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to load " + modClass.getName(), e);
		}
	}

	// Every class beside the mod class or below its package that carries @Mod.EventBusSubscriber.
	private static List<Class<?>> subscribers(Class<?> modClass) throws IOException, URISyntaxException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path dir = root.resolve(modClass.getPackageName().replace('.', '/'));
		try (Stream<Path> files = Files.walk(dir)) {
			return files.filter(f -> f.toString().endsWith(".class")).sorted().map(f -> {
				String name = root.relativize(f).toString().replace(f.getFileSystem().getSeparator(), ".");
				try {
					return Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)).<Class<?>>map(c -> c).toList();
		}
	}
}
