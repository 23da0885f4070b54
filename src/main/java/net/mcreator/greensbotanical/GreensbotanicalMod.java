/*
 * Registers every content type the greensbotanical mod defines, all from this constructor. It runs
 * GreensbotanicalModTabs.load() first and then hands the REGISTRY of six init classes to the mod
 * event bus, so blocks, items, features, enchantments, particle types and biomes are registered.
 */
package net.mcreator.greensbotanical;

import net.mcreator.greensbotanical.init.GreensbotanicalModBiomes;
import net.mcreator.greensbotanical.init.GreensbotanicalModBlocks;
import net.mcreator.greensbotanical.init.GreensbotanicalModEnchantments;
import net.mcreator.greensbotanical.init.GreensbotanicalModFeatures;
import net.mcreator.greensbotanical.init.GreensbotanicalModItems;
import net.mcreator.greensbotanical.init.GreensbotanicalModParticleTypes;
import net.mcreator.greensbotanical.init.GreensbotanicalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("greensbotanical")
public class GreensbotanicalMod {
	public static final String MODID = "greensbotanical";

	public GreensbotanicalMod() {
		GreensbotanicalModTabs.load();
		// The same bus object is passed to all six register calls below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreensbotanicalModBlocks.REGISTRY.register(bus);
		GreensbotanicalModItems.REGISTRY.register(bus);
		GreensbotanicalModFeatures.REGISTRY.register(bus);
		GreensbotanicalModEnchantments.REGISTRY.register(bus);
		GreensbotanicalModParticleTypes.REGISTRY.register(bus);
		GreensbotanicalModBiomes.REGISTRY.register(bus);
	}
}
