/*
 * Registers the world-generation Feature objects for the greensbotanical namespace through a Forge
 * deferred register, with one entry per plant that can be placed during generation. Each field
 * pairs a registry path with a static feature() factory on the matching class. The register holds
 * these method references and invokes them only when the feature registry is filled, which
 * requires REGISTRY to be on the mod event bus. The paths repeat block paths from
 * GreensbotanicalModBlocks, which is allowed because block ids and feature ids live in separate
 * registries.
 */
package net.mcreator.greensbotanical.init;

import net.mcreator.greensbotanical.world.features.plants.ApricotHyacinthFeature;
import net.mcreator.greensbotanical.world.features.plants.BlueBerryBushFeature;
import net.mcreator.greensbotanical.world.features.plants.BluePetuniaFeature;
import net.mcreator.greensbotanical.world.features.plants.BlueRoseBushFeature;
import net.mcreator.greensbotanical.world.features.plants.BlueRoseFeature;
import net.mcreator.greensbotanical.world.features.plants.CoffeeRipeFeature;
import net.mcreator.greensbotanical.world.features.plants.DeepPurpleHyacinthFeature;
import net.mcreator.greensbotanical.world.features.plants.HoneysuckleFeature;
import net.mcreator.greensbotanical.world.features.plants.HyacinthFeature;
import net.mcreator.greensbotanical.world.features.plants.OrangeRoseBushFeature;
import net.mcreator.greensbotanical.world.features.plants.OrangeRoseFeature;
import net.mcreator.greensbotanical.world.features.plants.OverFullBlueBerryBushFeature;
import net.mcreator.greensbotanical.world.features.plants.PetuniaFeature;
import net.mcreator.greensbotanical.world.features.plants.PinkHycinthFeature;
import net.mcreator.greensbotanical.world.features.plants.PinkPetuniaFeature;
import net.mcreator.greensbotanical.world.features.plants.PinkRoseBushFeature;
import net.mcreator.greensbotanical.world.features.plants.PinkRoseFeature;
import net.mcreator.greensbotanical.world.features.plants.RedPetuniaFeature;
import net.mcreator.greensbotanical.world.features.plants.RoseFeature;
import net.mcreator.greensbotanical.world.features.plants.VanillaPlantFeature;
import net.mcreator.greensbotanical.world.features.plants.WhitePetuniaFeature;
import net.mcreator.greensbotanical.world.features.plants.WineHyacinthFeature;
import net.mcreator.greensbotanical.world.features.plants.YellowHyacinthFeature;
import net.mcreator.greensbotanical.world.features.plants.YellowPetuniaFeature;
import net.mcreator.greensbotanical.world.features.plants.YellowRoseBushFeature;
import net.mcreator.greensbotanical.world.features.plants.YellowRoseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GreensbotanicalModFeatures {
	/**
	 * The wildcard Feature<?> lets features with different configuration types share one register,
	 * so callers that need the concrete configured type must cast the result of get(). If REGISTRY
	 * is added after the feature registry event has passed, all fields stay unresolved.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "greensbotanical");
	/**
	 * RoseFeature::feature is only a supplier reference, so RoseFeature's factory does not run
	 * while this class initializes. It runs once when features register, and calling get() on the
	 * field before then fails. The remaining fields follow the same pattern.
	 */
	public static final RegistryObject<Feature<?>> ROSE = REGISTRY.register("rose", RoseFeature::feature);
	public static final RegistryObject<Feature<?>> RED_PETUNIA = REGISTRY.register("red_petunia", RedPetuniaFeature::feature);
	public static final RegistryObject<Feature<?>> WINE_HYACINTH = REGISTRY.register("wine_hyacinth", WineHyacinthFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_ROSE_BUSH = REGISTRY.register("blue_rose_bush", BlueRoseBushFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_ROSE = REGISTRY.register("blue_rose", BlueRoseFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_PETUNIA = REGISTRY.register("blue_petunia", BluePetuniaFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_ROSE_BUSH = REGISTRY.register("orange_rose_bush", OrangeRoseBushFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_ROSE = REGISTRY.register("orange_rose", OrangeRoseFeature::feature);
	public static final RegistryObject<Feature<?>> APRICOT_HYACINTH = REGISTRY.register("apricot_hyacinth", ApricotHyacinthFeature::feature);
	public static final RegistryObject<Feature<?>> YELLOW_ROSE_BUSH = REGISTRY.register("yellow_rose_bush", YellowRoseBushFeature::feature);
	public static final RegistryObject<Feature<?>> YELLOW_ROSE = REGISTRY.register("yellow_rose", YellowRoseFeature::feature);
	public static final RegistryObject<Feature<?>> YELLOW_PETUNIA = REGISTRY.register("yellow_petunia", YellowPetuniaFeature::feature);
	public static final RegistryObject<Feature<?>> YELLOW_HYACINTH = REGISTRY.register("yellow_hyacinth", YellowHyacinthFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_ROSE_BUSH = REGISTRY.register("pink_rose_bush", PinkRoseBushFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_ROSE = REGISTRY.register("pink_rose", PinkRoseFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_PETUNIA = REGISTRY.register("pink_petunia", PinkPetuniaFeature::feature);
	/**
	 * This path matches the pink_hycinth block id letter for letter. Renaming one without the
	 * other breaks that correspondence.
	 */
	public static final RegistryObject<Feature<?>> PINK_HYCINTH = REGISTRY.register("pink_hycinth", PinkHycinthFeature::feature);
	public static final RegistryObject<Feature<?>> PETUNIA = REGISTRY.register("petunia", PetuniaFeature::feature);
	public static final RegistryObject<Feature<?>> DEEP_PURPLE_HYACINTH = REGISTRY.register("deep_purple_hyacinth", DeepPurpleHyacinthFeature::feature);
	public static final RegistryObject<Feature<?>> WHITE_PETUNIA = REGISTRY.register("white_petunia", WhitePetuniaFeature::feature);
	public static final RegistryObject<Feature<?>> HYACINTH = REGISTRY.register("hyacinth", HyacinthFeature::feature);
	/**
	 * Among the crop-like plants, only coffee_ripe and vanilla_plant get features. The blocks
	 * tea_bush, cliped_tea_bush, coffee_bush_cliped and vanilla_plant_small, the cakes, the fly
	 * traps and wither_rose_bush have no feature here.
	 */
	public static final RegistryObject<Feature<?>> COFFEE_RIPE = REGISTRY.register("coffee_ripe", CoffeeRipeFeature::feature);
	public static final RegistryObject<Feature<?>> VANILLA_PLANT = REGISTRY.register("vanilla_plant", VanillaPlantFeature::feature);
	public static final RegistryObject<Feature<?>> HONEYSUCKLE = REGISTRY.register("honeysuckle", HoneysuckleFeature::feature);
	/**
	 * Of the four blueberry bush blocks, only this one and over_full_blue_berry_bush have
	 * features. The blocks empty_blueberrybush and unripe_blue_berry_bush are registered without a
	 * matching feature.
	 */
	public static final RegistryObject<Feature<?>> BLUE_BERRY_BUSH = REGISTRY.register("blue_berry_bush", BlueBerryBushFeature::feature);
	public static final RegistryObject<Feature<?>> OVER_FULL_BLUE_BERRY_BUSH = REGISTRY.register("over_full_blue_berry_bush", OverFullBlueBerryBushFeature::feature);
}
