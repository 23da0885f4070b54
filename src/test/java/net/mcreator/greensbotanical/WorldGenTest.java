/*
 * Checks the mod's world generation against its real registrations and data files. Every
 * greensbotanical feature must place its matching block in an overworld level and nothing in
 * the_nether. Each feature also needs a biome modifier JSON that points at its PLACED_FEATURE.
 * FLOWER_PLAINS must carry its climate values, colours and vegetal features, and be added to a
 * MultiNoiseBiomeSource on server start. The three tree decorators must place blocks only next to
 * logs or leaves, by their own rules.
 */
package net.mcreator.greensbotanical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.mcreator.greensbotanical.init.GreensbotanicalModBiomes;
import net.mcreator.greensbotanical.world.biome.FlowerPlainsBiome;
import net.mcreator.greensbotanical.world.features.treedecorators.FlowerPlainsFruitDecorator;
import net.mcreator.greensbotanical.world.features.treedecorators.FlowerPlainsLeaveDecorator;
import net.mcreator.greensbotanical.world.features.treedecorators.FlowerPlainsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(GreensbotanicalMod.class, Dist.CLIENT);
	}

	/**
	 * Scans a box 17 wide, 9 tall and 17 deep around ORIGIN, 2601 positions in all, and returns
	 * every position holding the block.
	 */
	private static List<BlockPos> find(Level level, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++)
					if (level.m_8055_(ORIGIN.m_7918_(x, y, z)).m_60734_() == block)
						found.add(ORIGIN.m_7918_(x, y, z));
		return found;
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachFlowerPatchPlacesItsBlockOnlyInTheOverworld() throws ReflectiveOperationException {
		// One nether level is shared by every feature, so a block left by any earlier nether
		// attempt would still be found by find.
		ServerLevel nether = new ServerLevel(ResourceKey.m_135785_(Registry.DIMENSION_REGISTRY, new ResourceLocation("the_nether")), null);
		int checked = 0;
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			if (!id.getNamespace().equals("greensbotanical"))
				continue;
			Feature<RandomPatchConfiguration> feature = (Feature<RandomPatchConfiguration>) ForgeRegistries.FEATURES.getValue(id);
			// Each feature class must expose a public static CONFIGURED_FEATURE field; passing
			// null to get works only because the field is static.
			var configured = (Holder<ConfiguredFeature<RandomPatchConfiguration, ?>>) feature.getClass().getField("CONFIGURED_FEATURE").get(null);
			assertSame(feature, configured.value().feature());
			RandomPatchConfiguration config = configured.value().config();
			// The block is looked up by the feature's own id, so every feature must be registered
			// under the same name as the block it places.
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			ServerLevel overworld = new ServerLevel(Level.f_46428_, null);
			// A fresh overworld level and the fixed seed 7 make each feature's patch repeat from
			// run to run.
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.create(7), ORIGIN, config)), id.toString());
			assertFalse(find(overworld, block).isEmpty(), id.toString());
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, RandomSource.create(7), ORIGIN, config)), id.toString());
			assertTrue(find(nether, block).isEmpty(), id.toString());
			checked++;
		}
		// 26 equals the feature count LoadTest expects, so the namespace filter skipped none of
		// the mod's features.
		assertEquals(26, checked);
	}

	@Test
	void eachRegisteredFlowerPatchHasABiomeModifierForTheOverworld() throws Exception {
		try (var files = Files.list(Path.of(WorldGenTest.class.getResource("/data/greensbotanical/forge/biome_modifier").toURI()))) {
			assertEquals(26, files.count());
		}
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			if (!id.getNamespace().equals("greensbotanical"))
				continue;
			JsonObject modifier;
			// The file name is built from the id path, so the feature greensbotanical:rose must
			// have rose_biome_modifier.json.
			try (var reader = new InputStreamReader(WorldGenTest.class.getResourceAsStream("/data/greensbotanical/forge/biome_modifier/" + id.m_135815_() + "_biome_modifier.json"), StandardCharsets.UTF_8)) {
				modifier = JsonParser.parseReader(reader).getAsJsonObject();
			}
			assertEquals("forge:add_features", modifier.get("type").getAsString());
			assertEquals("vegetal_decoration", modifier.get("step").getAsString());
			assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
			Holder<PlacedFeature> placed = PlacementUtils.PLACED_FEATURES.get(new ResourceLocation(modifier.get("features").getAsString()));
			// The features string must resolve to the very holder stored in the class's
			// PLACED_FEATURE, not merely an equal one.
			assertSame(ForgeRegistries.FEATURES.getValue(id).getClass().getField("PLACED_FEATURE").get(null), placed, id.toString());
		}
	}

	@Test
	void flowerPlainsIsBuiltRegisteredAndAddedToTheOverworldOnServerStart() {
		Biome biome = GreensbotanicalModBiomes.FLOWER_PLAINS.get();
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("greensbotanical:flower_plains")));
		assertEquals(Biome.Precipitation.RAIN, biome.getPrecipitation());
		assertEquals(0.5F, biome.getBaseTemperature());
		assertEquals(0.5F, biome.getDownfall());
		assertEquals(12638463, biome.getSpecialEffects().getFogColor());
		assertEquals(7972607, biome.getSpecialEffects().getSkyColor());
		assertEquals(Optional.of(9470285), biome.getSpecialEffects().getGrassColorOverride());
		// List 0 of the generation settings holds a tree carrying the three decorators in the
		// order leave, trunk, fruit, followed by two vanilla VegetationFeatures entries.
		List<Holder<PlacedFeature>> vegetal = biome.getGenerationSettings().features().get(0);
		TreeConfiguration tree = (TreeConfiguration) vegetal.get(0).value().feature().value().config();
		assertEquals(List.of(FlowerPlainsLeaveDecorator.INSTANCE, FlowerPlainsTrunkDecorator.INSTANCE, FlowerPlainsFruitDecorator.INSTANCE), tree.decorators());
		assertSame(VegetationFeatures.f_195182_.value(), vegetal.get(1).value().feature().value());
		assertSame(VegetationFeatures.f_195192_.value(), vegetal.get(2).value().feature().value());

		// A source that already holds one biome shows that posting the start event appends
		// FLOWER_PLAINS after that entry instead of replacing it.
		Climate.ParameterPoint existingPoint = new Climate.ParameterPoint(Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186820_(0f),
				Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186820_(0f), 0L);
		Holder<Biome> existing = Holder.direct(new Biome.BiomeBuilder().m_47592_());
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(existingPoint, existing))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new ServerLevel(Level.f_46428_, new ChunkGenerator(source)))));
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = source.parameters.m_186850_();
		// The result is the existing entry plus the two FlowerPlainsBiome.PARAMETER_POINTS, each
		// paired with the FLOWER_PLAINS biome in list order.
		assertEquals(3, entries.size());
		assertSame(existing, entries.get(0).getSecond());
		for (int i = 0; i < 2; i++) {
			assertEquals(FlowerPlainsBiome.PARAMETER_POINTS.get(i), entries.get(i + 1).getFirst());
			assertSame(biome, entries.get(i + 1).getSecond().value());
		}
	}

	/**
	 * Checks only the four horizontal neighbours; a position directly above or below a part does
	 * not count.
	 */
	private static boolean besideAny(BlockPos pos, Set<BlockPos> parts) {
		return parts.contains(pos.m_122012_()) || parts.contains(pos.m_122019_()) || parts.contains(pos.m_122024_()) || parts.contains(pos.m_122029_());
	}

	// Runs a decorator over a trunk from y 64 to 70 and one layer of leaves around its top, all
	// of them grass so that they are not air, and returns where it set blocks.
	private static Set<BlockPos> decorate(TreeDecorator decorator, long seed, Set<BlockPos> logs, Set<BlockPos> leaves) {
		Level level = new Level(Level.f_46428_, false, null);
		for (BlockPos pos : logs)
			level.m_7731_(pos, Blocks.f_50440_.m_49966_(), 3);
		for (BlockPos pos : leaves)
			level.m_7731_(pos, Blocks.f_50440_.m_49966_(), 3);
		Set<BlockPos> placed = new HashSet<>();
		// The placer callback fails the test whenever a decorator targets anything but
		// Blocks.f_50016_, so decorators may not overwrite the grass-filled logs and leaves; each
		// target is recorded in placed.
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
			placed.add(pos);
			level.m_7731_(pos, state, 19);
		}, RandomSource.create(seed), logs, leaves));
		return placed;
	}

	@Test
	void treeDecoratorsPlaceBesideLogsAndLeavesByTheirRules() {
		Set<BlockPos> logs = new HashSet<>();
		// Seven logs from y 64 to 70, plus a 5 by 5 layer at y 71 without its centre, which makes
		// 24 leaves.
		for (int y = 64; y <= 70; y++)
			logs.add(new BlockPos(0, y, 0));
		Set<BlockPos> leaves = new HashSet<>();
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				if (x != 0 || z != 0)
					leaves.add(new BlockPos(x, 71, z));

		// With seed 3, every trunk block must touch a log sideways, and every log must have at
		// least one trunk block beside it.
		Set<BlockPos> trunk = decorate(FlowerPlainsTrunkDecorator.INSTANCE, 3, logs, leaves);
		assertTrue(trunk.stream().allMatch(pos -> besideAny(pos, logs)));
		for (BlockPos log : logs)
			assertTrue(besideAny(log, trunk), "log " + log);

		Set<BlockPos> vines = decorate(FlowerPlainsLeaveDecorator.INSTANCE, 3, logs, leaves);
		assertFalse(vines.isEmpty());
		for (BlockPos pos : vines) {
			// Vines lie between y 67 and 71. Those at 71 touch a leaf sideways, and every lower
			// one has a vine straight above, so they hang in unbroken columns from the leaf layer.
			assertTrue(pos.m_123342_() >= 67 && pos.m_123342_() <= 71, pos.toString());
			assertTrue(pos.m_123342_() == 71 ? besideAny(pos, leaves) : vines.contains(pos.m_7494_()), pos.toString());
		}

		// Finds the first seed whose first m_188501_ draw is below 0.2F and the first whose draw
		// is not, so the fruit decorator runs once on each side of that threshold.
		long gate = 0, shut = 0;
		while (RandomSource.create(gate).m_188501_() >= 0.2F)
			gate++;
		while (RandomSource.create(shut).m_188501_() < 0.2F)
			shut++;
		Set<BlockPos> fruit = decorate(FlowerPlainsFruitDecorator.INSTANCE, gate, logs, leaves);
		assertFalse(fruit.isEmpty());
		// With the gate seed, fruit appears only at y 66 or lower beside a log; with the shut seed
		// nothing is placed.
		assertTrue(fruit.stream().allMatch(pos -> pos.m_123342_() <= 66 && besideAny(pos, logs)));
		assertTrue(decorate(FlowerPlainsFruitDecorator.INSTANCE, shut, logs, leaves).isEmpty());
	}
}
