/*
 * Generates patches of the VANILLA_PLANT block during world generation, restricted to one
 * dimension. feature() creates the feature, then a configured holder and a placed holder on top of
 * it, both under greensbotanical:vanilla_plant, storing each in a static that is null until it is
 * called. Unlike the other plant features here, it passes 6 instead of 20 to m_206480_ and starts
 * placement with a count of 3 instead of 1. m_142674_ filters by dimension before
 * RandomPatchFeature runs.
 */
package net.mcreator.greensbotanical.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.greensbotanical.init.GreensbotanicalModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class VanillaPlantFeature extends RandomPatchFeature {
	/**
	 * Each feature() call overwrites these three statics with fresh objects.
	 */
	public static VanillaPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VanillaPlantFeature();
		// VANILLA_PLANT.get() is read here, when feature() executes, not per patch.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("greensbotanical:vanilla_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(GreensbotanicalModBlocks.VANILLA_PLANT.get())),
						List.of(), 6));

		// Requires CONFIGURED_FEATURE from above; the count of 3 feeds three positions into the
		// rarity filter of 32 and the remaining modifiers, applied in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("greensbotanical:vanilla_plant",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ allows generation; every other level key returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VanillaPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the patch in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension the superclass places the patch and its result is returned.
		return super.m_142674_(context);
	}
}
