/*
 * Defines where a biome sits in climate space and builds the Biome itself. PARAMETER_POINTS holds
 * the climate ranges. createBiome combines special effects, three vegetal-decoration features made
 * under greensbotanical ids, two shared vanilla feature sets, empty spawn settings and rain into
 * one Biome. Each call makes fresh builders and calls the m_206509_ and m_206488_ helpers again
 * with the same ids.
 */
package net.mcreator.greensbotanical.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.greensbotanical.world.features.treedecorators.FlowerPlainsFruitDecorator;
import net.mcreator.greensbotanical.world.features.treedecorators.FlowerPlainsLeaveDecorator;
import net.mcreator.greensbotanical.world.features.treedecorators.FlowerPlainsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FlowerPlainsBiome {
	/**
	 * The two points share the same temperature, humidity, continentalness, erosion and weirdness
	 * ranges and offset 0L. They differ only in depth, m_186820_(0f) versus m_186820_(1f), so the
	 * biome is listed at both depth values.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(0.31f, 0.71f), Climate.Parameter.m_186822_(0.7f, 1.1f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-0.7577839f, -0.3577839f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(0.31f, 0.71f), Climate.Parameter.m_186822_(0.7f, 1.1f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-0.7577839f, -0.3577839f), 0L));

	public static Biome createBiome() {
		// The six int arguments go straight to the effects builder; m_48018_ builds the effects
		// object handed to m_47603_ at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses one id for both its configured and placed forms. Trunk and foliage both
		// take Blocks.f_50016_'s default state, with a StraightTrunkPlacer(7, 2, 0) and a
		// BlobFoliagePlacer with constants 2 and 0 and height 3. Its decorators run in the listed
		// order: leave, trunk, fruit. Placement modifiers apply in list order: one position per
		// chunk, spread in the square, kept at water depth at most 0, then passed through
		// f_195355_, the Blocks.f_50746_ check and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("greensbotanical:tree_flower_plains", FeatureUtils.m_206488_("greensbotanical:tree_flower_plains", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
						.m_68249_(ImmutableList.of(FlowerPlainsLeaveDecorator.INSTANCE, FlowerPlainsTrunkDecorator.INSTANCE, FlowerPlainsFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) gives a count of 5 where the noise is below
		// -0.8 and 4 elsewhere, before spreading and the f_195354_ step.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("greensbotanical:grass_flower_plains", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement(4) runs before RarityFilter(32), so each of the four positions survives
		// with chance 1/32: on average 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("greensbotanical:flower_flower_plains", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Both BiomeDefaultFeatures calls append to the same builder after the three features
		// above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawn entries are added before m_48381_ builds these settings.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The generation settings are built only here, once every feature has been added; m_47609_
		// and m_47611_ both receive 0.5f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
