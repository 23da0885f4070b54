/*
 * Exercises eating through server-side code paths. It covers cake blocks eaten one slice per
 * click, plain food that shrinks its stack, and drinks or ice creams that leave a container in the
 * result, the inventory or the world. Each test builds its own ServerLevel and players, so hunger
 * and entity state do not carry between tests.
 */
package net.mcreator.greensbotanical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import net.mcreator.greensbotanical.init.GreensbotanicalModBlocks;
import net.mcreator.greensbotanical.init.GreensbotanicalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(GreensbotanicalMod.class, Dist.CLIENT);
	}

	/**
	 * Reads the block at POS before and after m_6227_, so the return is whatever the click left
	 * there: the next cake stage, Blocks.f_50016_ once eaten, or the same block if the click was
	 * refused.
	 */
	private static Block click(Level level, Player player) {
		level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void cakeIsEatenSliceBySliceOnlyWhileFoodIsAtMostTwenty() {
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		Player player = new Player(level);
		// Both values start at 0, so each slice's gain shows directly in the later assertions.
		player.m_36324_().m_38717_(0);
		player.m_36324_().m_38705_(0);
		level.m_7731_(POS, GreensbotanicalModBlocks.CAKE.get().m_49966_(), 3);
		Block[] next = {GreensbotanicalModBlocks.CAKE_1.get(), GreensbotanicalModBlocks.CAKE_2.get(), GreensbotanicalModBlocks.CAKE_3.get(), GreensbotanicalModBlocks.CAKE_4.get(),
				GreensbotanicalModBlocks.CAKE_5.get(), Blocks.f_50016_};
		// Six clicks go CAKE, CAKE_1 through CAKE_5, then Blocks.f_50016_, adding 4 to both values
		// each time: after the third click both read 12, after the sixth 24.
		for (int i = 0; i < next.length; i++) {
			assertSame(next[i], click(level, player));
			assertEquals(4 * (i + 1), player.m_36324_().m_38702_());
			assertEquals(4 * (i + 1), player.m_36324_().m_38722_());
		}
		Player full = new Player(level);
		// 21 sits above the 20 named in the test, so neither a whole CAKE nor the last slice
		// CAKE_5 is eaten, and the value stays 21.
		full.m_36324_().m_38717_(21);
		for (Block stage : new Block[] {GreensbotanicalModBlocks.CAKE.get(), GreensbotanicalModBlocks.CAKE_5.get()}) {
			level.m_7731_(POS, stage.m_49966_(), 3);
			assertSame(stage, click(level, full));
			assertEquals(21, full.m_36324_().m_38702_());
		}
	}

	@Test
	void plainFoodFeedsThePlayerAndShrinksTheStack() {
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		Player player = new Player(level);
		player.m_36324_().m_38717_(10);
		ItemStack oranges = new ItemStack(GreensbotanicalModItems.ORANGE.get(), 3);
		// One of three ORANGE is used, the same stack comes back, and m_38702_ rises from 10 to
		// 11.
		assertSame(oranges, oranges.m_41720_().m_5922_(oranges, level, player));
		assertEquals(11, player.m_36324_().m_38702_());
		assertEquals(2, oranges.m_41613_());
	}

	@Test
	void drinksAndIceCreamsLeaveTheirContainer() {
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		Player player = new Player(level);
		Item juice = GreensbotanicalModItems.ORANGE_JUICE.get();
		// the last one: the bottle takes the emptied hand
		assertSame(Items.f_42590_, juice.m_5922_(new ItemStack(juice), level, player).m_41720_());
		assertSame(Items.f_42446_, GreensbotanicalModItems.VANILLA_ICECREAM.get().m_5922_(new ItemStack(GreensbotanicalModItems.VANILLA_ICECREAM.get()), level, player).m_41720_());
		// more than one: the bottle goes into the inventory
		ItemStack two = new ItemStack(juice, 2);
		assertSame(two, juice.m_5922_(two, level, player));
		assertEquals(1, two.m_41613_());
		// It lands in slot 0 because this player's inventory started empty.
		assertSame(Items.f_42590_, player.m_150109_().items.get(0).m_41720_());
		// full inventory: the bottle is dropped
		Player packed = new Player(level);
		// With every slot holding 64 CHEESE, the bottle ends up as the level's first entity
		// instead.
		Collections.fill(packed.m_150109_().items, new ItemStack(GreensbotanicalModItems.CHEESE.get(), 64));
		juice.m_5922_(new ItemStack(juice, 2), level, packed);
		assertSame(Items.f_42590_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		// instabuild: the stack is not used up and nothing is left over
		ServerLevel other = new ServerLevel(Level.f_46428_, null);
		Player creative = new Player(other);
		creative.m_150110_().f_35937_ = true;
		ItemStack one = new ItemStack(juice);
		assertSame(one, juice.m_5922_(one, other, creative));
		assertEquals(1, one.m_41613_());
		assertTrue(other.entities.isEmpty() && creative.m_150109_().items.stream().allMatch(ItemStack::m_41619_));
	}
}
