/*
 * Adds patches of the PINK_HYCINTH block to world generation, but only in one dimension. Calling
 * feature() creates the feature and then two holders keyed greensbotanical:pink_hycinth, first the
 * configured one and then the placed one built on it, and keeps all three in statics that are null
 * beforehand. During generation m_142674_ compares the level's key with generate_dimensions and,
 * when it matches, defers to RandomPatchFeature.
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

public class PinkHycinthFeature extends RandomPatchFeature {
	/**
	 * These statics are shared by the whole class and replaced together on every feature() call.
	 */
	public static PinkHycinthFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PinkHycinthFeature();
		// The block state comes from PINK_HYCINTH.get() at the moment feature() executes, so the
		// block entry is read once here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("greensbotanical:pink_hycinth", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(GreensbotanicalModBlocks.PINK_HYCINTH.get())),
						List.of(), 20));

		// Needs CONFIGURED_FEATURE already assigned; modifiers run in order: count 1, rarity
		// filter 32, in-square offset, f_195352_, then the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("greensbotanical:pink_hycinth",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable one-element set; to allow another dimension its key has to be added to this
	 * Set.of.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PinkHycinthFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the patch in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for a matching dimension; the patch itself is placed by the superclass.
		return super.m_142674_(context);
	}
}
