/*
 * Drives plant blocks through placement, random ticks, clicks, bone meal and entity contact on
 * in-memory levels, checking which block ends up at each position. Growth tests tick one position
 * repeatedly with a single shared seeded RandomSource. Separate day and night levels built by
 * level(dayTime) show which changes depend on the time of day.
 */
package net.mcreator.greensbotanical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.greensbotanical.init.GreensbotanicalModBlocks;
import net.mcreator.greensbotanical.init.GreensbotanicalModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlantTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Seeded with 1 and shared by every test, so each test's draws depend on the order in which
	 * the tests run.
	 */
	private static final RandomSource RANDOM = RandomSource.create(1);

	@BeforeAll
	static void load() {
		ModLoader.load(GreensbotanicalMod.class, Dist.CLIENT);
	}

	private static ServerLevel level(long dayTime) {
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		level.setDayTime(dayTime);
		return level;
	}

	/**
	 * Runs one m_213898_ on the block at pos, using the shared RANDOM, and returns the block found
	 * there afterwards.
	 */
	private static Block tick(ServerLevel level, BlockPos pos) {
		level.m_8055_(pos).m_60734_().m_213898_(level.m_8055_(pos), level, pos, RANDOM);
		return level.m_8055_(pos).m_60734_();
	}

	// Ticks until the block changes (at most 2000 times) and returns what it became.
	private static Block tickUntilChanged(ServerLevel level, BlockPos pos) {
		Block start = level.m_8055_(pos).m_60734_();
		// The 2000 cap stops a plant that never changes from looping forever; the caller then gets
		// the starting block back, and its assertSame fails.
		for (int i = 0; i < 2000 && level.m_8055_(pos).m_60734_() == start; i++)
			tick(level, pos);
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void bushItemPlacesTwoHalvesAndFlowerItemOne() {
		ServerLevel level = level(0);
		((BlockItem) GreensbotanicalModItems.PINK_ROSE_BUSH.get()).place(new BlockPlaceContext(level, POS));
		// The bush item fills POS and the block above, LOWER then UPPER; the flower item placed at
		// x 5 leaves the block above it as Blocks.f_50016_.
		assertSame(GreensbotanicalModBlocks.PINK_ROSE_BUSH.get(), level.m_8055_(POS).m_60734_());
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(POS).m_61143_(DoublePlantBlock.f_52858_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(POS.m_7494_()).m_61143_(DoublePlantBlock.f_52858_));
		BlockPos flower = new BlockPos(5, 64, 0);
		((BlockItem) GreensbotanicalModItems.ROSE.get()).place(new BlockPlaceContext(level, flower));
		assertSame(GreensbotanicalModBlocks.ROSE.get(), level.m_8055_(flower).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(flower.m_7494_()).m_60734_());
	}

	@Test
	void blueberryBushRipensOneStageAtATimeAndBoneMealCycles() {
		List<Block> stages = List.of(GreensbotanicalModBlocks.EMPTY_BLUEBERRYBUSH.get(), GreensbotanicalModBlocks.UNRIPE_BLUE_BERRY_BUSH.get(), GreensbotanicalModBlocks.BLUE_BERRY_BUSH.get(),
				GreensbotanicalModBlocks.OVER_FULL_BLUE_BERRY_BUSH.get());
		ServerLevel level = level(0);
		level.m_7731_(POS, stages.get(0).m_49966_(), 3);
		// Each stage must be followed by the next one in the list, never skipping one, and the
		// last stage must then hold through 500 more ticks.
		for (int i = 1; i < stages.size(); i++)
			assertSame(stages.get(i), tickUntilChanged(level, POS));
		for (int i = 0; i < 500; i++)
			assertSame(stages.get(3), tick(level, POS));
		// Bone meal moves each stage to index (i + 1) % 4, so OVER_FULL at index 3 wraps to index
		// 0, EMPTY_BLUEBERRYBUSH.
		for (int i = 0; i < stages.size(); i++) {
			level.m_7731_(POS, stages.get(i).m_49966_(), 3);
			((BonemealableBlock) stages.get(i)).m_214148_(level, RANDOM, POS, level.m_8055_(POS));
			assertSame(stages.get((i + 1) % stages.size()), level.m_8055_(POS).m_60734_());
		}
	}

	@Test
	void teaBushIsClippedForLeavesAndRegrowsOnlyByDay() {
		// Repeated 50 times on fresh levels because the number of TEA_LEAVES dropped varies; every
		// run must drop between 1 and 3.
		for (int i = 0; i < 50; i++) {
			ServerLevel level = level(0);
			level.m_7731_(POS, GreensbotanicalModBlocks.TEA_BUSH.get().m_49966_(), 3);
			InteractionResult result = level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, new Player(level), InteractionHand.MAIN_HAND, null);
			assertEquals(InteractionResult.SUCCESS, result);
			assertSame(GreensbotanicalModBlocks.CLIPED_TEA_BUSH.get(), level.m_8055_(POS).m_60734_());
			assertTrue(level.entities.size() >= 1 && level.entities.size() <= 3, "drops " + level.entities.size());
			for (var entity : level.entities)
				assertSame(GreensbotanicalModItems.TEA_LEAVES.get(), ((ItemEntity) entity).m_32055_().m_41720_());
		}
		// On a ClientLevel the same click spawns no entities.
		ClientLevel client = new ClientLevel(null);
		client.m_7731_(POS, GreensbotanicalModBlocks.TEA_BUSH.get().m_49966_(), 3);
		GreensbotanicalModBlocks.TEA_BUSH.get().m_6227_(client.m_8055_(POS), client, POS, new Player(client), InteractionHand.MAIN_HAND, null);
		assertTrue(client.entities.isEmpty());

		assertGrowsOnlyByDay(GreensbotanicalModBlocks.CLIPED_TEA_BUSH.get(), GreensbotanicalModBlocks.TEA_BUSH.get());
	}

	@Test
	void clippedCoffeeBushRipensOnlyByDay() {
		assertGrowsOnlyByDay(GreensbotanicalModBlocks.COFFEE_BUSH_CLIPED.get(), GreensbotanicalModBlocks.COFFEE_RIPE.get());
	}

	@Test
	void smallVanillaPlantGrowsOnlyByDay() {
		assertGrowsOnlyByDay(GreensbotanicalModBlocks.VANILLA_PLANT_SMALL.get(), GreensbotanicalModBlocks.VANILLA_PLANT.get());
	}

	private static void assertGrowsOnlyByDay(Block from, Block to) {
		// The night level uses day time 18000 and the day level 6000. 500 night ticks must leave
		// from unchanged, while the day level must reach to within the 2000 ticks of
		// tickUntilChanged.
		ServerLevel night = level(18000);
		night.m_7731_(POS, from.m_49966_(), 3);
		for (int i = 0; i < 500; i++)
			assertSame(from, tick(night, POS));
		ServerLevel day = level(6000);
		day.m_7731_(POS, from.m_49966_(), 3);
		assertSame(to, tickUntilChanged(day, POS));
	}

	@Test
	void honeysuckleSpreadsByDayOnlyToAirOverGrass() {
		BlockPos east = POS.m_122029_(), west = POS.m_122024_(), south = POS.m_122019_();
		ServerLevel night = level(18000);
		night.m_7731_(POS, GreensbotanicalModBlocks.HONEYSUCKLE.get().m_49966_(), 3);
		// At night only east gets Blocks.f_50440_ beneath it, so the time of day is the only thing
		// keeping HONEYSUCKLE from spreading there.
		night.m_7731_(east.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		for (int i = 0; i < 500; i++)
			tick(night, POS);
		assertSame(Blocks.f_50016_, night.m_8055_(east).m_60734_());

		ServerLevel day = level(6000);
		day.m_7731_(POS, GreensbotanicalModBlocks.HONEYSUCKLE.get().m_49966_(), 3);
		day.m_7731_(east.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		// By day east and west both have f_50440_ beneath, but west is already taken by a ROSE, so
		// only east may gain HONEYSUCKLE. South has nothing beneath and must stay f_50016_, as
		// must the position from m_122012_.
		day.m_7731_(west.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		day.m_7731_(west, GreensbotanicalModBlocks.ROSE.get().m_49966_(), 3);
		for (int i = 0; i < 500; i++)
			tick(day, POS);
		assertSame(GreensbotanicalModBlocks.HONEYSUCKLE.get(), day.m_8055_(east).m_60734_());
		assertSame(GreensbotanicalModBlocks.ROSE.get(), day.m_8055_(west).m_60734_());
		assertSame(Blocks.f_50016_, day.m_8055_(south).m_60734_());
		assertSame(Blocks.f_50016_, day.m_8055_(POS.m_122012_()).m_60734_());
	}

	@Test
	void witherRoseBushHurtsAnEntityInsideByThree() {
		ServerLevel level = level(0);
		LivingEntity entity = new LivingEntity(level);
		GreensbotanicalModBlocks.WITHER_ROSE_BUSH.get().m_7892_(GreensbotanicalModBlocks.WITHER_ROSE_BUSH.get().m_49966_(), level, POS, entity);
		// The entity's health after m_7892_ must be 17.0F, which the test name calls a loss of
		// three.
		assertEquals(17.0F, entity.m_21223_());
	}
}
