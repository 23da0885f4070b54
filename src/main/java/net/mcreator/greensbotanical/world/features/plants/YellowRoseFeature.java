/*
 * Defines a random-patch world-generation feature for the yellow rose block and builds the holders
 * that configure and place it. feature() must run before the others: it stores a new instance in
 * FEATURE, wraps it in CONFIGURED_FEATURE, then wraps that in PLACED_FEATURE, and placedFeature()
 * just returns the stored holder. At generation time the overridden placement method calls
 * RandomPatchFeature only when the world's dimension key is in generate_dimensions.
 */
package net.mcreator.greensbotanical.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.greensbotanical.init.GreensbotanicalModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class YellowRoseFeature extends RandomPatchFeature {
	/**
	 * Set only inside feature(). It is null until the first call, and later calls overwrite it
	 * with a new instance.
	 */
	public static YellowRoseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YellowRoseFeature();
		// Built from FEATURE, the YELLOW_ROSE block's state, an empty list and 20. The placed
		// holder below shares this id string.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("greensbotanical:yellow_rose", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(
						GreensbotanicalModBlocks.YELLOW_ROSE.get().m_49966_())), List.of(), 20));
		// Placement applies the rarity filter first, then square spread, then a count of one, then
		// the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("greensbotanical:yellow_rose", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
				CountPlacement.m_191628_(1), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has been called.
		return PLACED_FEATURE;
	}

	/**
	 * With no namespace given, ResourceLocation treats both names as belonging to the default
	 * minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("flower_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YellowRoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the allowed dimension this returns false at once, before the superclass can
		// place anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
