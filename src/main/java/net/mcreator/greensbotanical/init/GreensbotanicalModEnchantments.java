/*
 * Holds the mod's enchantment register under the "greensbotanical" namespace. Its single entry
 * builds GaiasblessingEnchantment lazily through a supplier rather than at class load.
 */
package net.mcreator.greensbotanical.init;

import net.mcreator.greensbotanical.enchantment.GaiasblessingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreensbotanicalModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "greensbotanical");
	/**
	 * Calling the constructor with no arguments gives the enchantment an empty slot array.
	 */
	public static final RegistryObject<Enchantment> GAIASBLESSING = REGISTRY.register("gaiasblessing", () -> new GaiasblessingEnchantment());
}
