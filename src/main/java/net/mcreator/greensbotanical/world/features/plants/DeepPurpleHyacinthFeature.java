/*
 * Defines a patch feature for the DEEP_PURPLE_HYACINTH block that only generates in one dimension.
 * Calling feature() creates the instance, then its configured form, then its placed form, and
 * records each in a static field; the order matters because each wraps the one before. Generation
 * then enters through m_142674_, which filters by dimension and otherwise runs
 * RandomPatchFeature's logic.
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

public class DeepPurpleHyacinthFeature extends RandomPatchFeature {
	public static DeepPurpleHyacinthFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepPurpleHyacinthFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("greensbotanical:deep_purple_hyacinth", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(GreensbotanicalModBlocks.DEEP_PURPLE_HYACINTH.get())), List.of(), 20));
		PLACED_FEATURE = PlacementUtils.m_206509_("greensbotanical:deep_purple_hyacinth", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable one-element set; adding another dimension key to this literal is enough to let
	 * m_142674_ accept that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepPurpleHyacinthFeature() {
		// Passes RandomPatchConfiguration.f_67902_ to the superclass; the patch settings used at
		// generation come from the configuration built in feature(), not from this constructor.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key reached through m_6018_().m_46472_() is compared with the set. On a miss the
		// method returns false and super.m_142674_ is never called, so no block is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
