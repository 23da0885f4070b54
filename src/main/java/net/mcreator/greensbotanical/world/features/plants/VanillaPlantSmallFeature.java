/*
 * Sets up a random-patch world-generation feature for
 * GreensbotanicalModBlocks.VANILLA_PLANT_SMALL, using the same three-layer registration as the
 * other plant features. This patch passes 16 where the bush patches pass 5, and its CountPlacement
 * takes 5 instead of 2. Generation is allowed only in the dimensions listed in
 * generate_dimensions, and anything else is passed to RandomPatchFeature.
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

public class VanillaPlantSmallFeature extends RandomPatchFeature {

	/**
	 * All three statics are null until feature() runs, and the holders are built from FEATURE, so
	 * the order of the assignments matters.
	 */
	public static VanillaPlantSmallFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VanillaPlantSmallFeature();
		// The block state is taken from VANILLA_PLANT_SMALL.get() during this call. The patch gets
		// an empty List.of() and 16, against 5 in the bush features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("greensbotanical:vanilla_plant_small", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(GreensbotanicalModBlocks.VANILLA_PLANT_SMALL.get())), List.of(), 16));
		// This needs CONFIGURED_FEATURE from the line above. It differs from the bush features
		// only in CountPlacement(5), with RarityFilter(32) and the later modifiers unchanged and
		// BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("greensbotanical:vanilla_plant_small", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This immutable set holds the only dimension key accepted by the override below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VanillaPlantSmallFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
