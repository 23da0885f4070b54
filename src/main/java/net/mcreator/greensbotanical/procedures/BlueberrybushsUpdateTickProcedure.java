/*
 * Advances a blueberry bush one stage on a random tick, with chance 0.2 per call. The stages run
 * EMPTY_BLUEBERRYBUSH, then UNRIPE_BLUE_BERRY_BUSH, then BLUE_BERRY_BUSH, then
 * OVER_FULL_BLUE_BERRY_BUSH. An OVER_FULL bush, or any other block, is left unchanged.
 */
package net.mcreator.greensbotanical.procedures;

import net.mcreator.greensbotanical.init.GreensbotanicalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlueberrybushsUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block test comes before Math.random, so only the branch for the current block rolls.
		// A failed roll falls through to tests that cannot match, so at most one stage is gained
		// per call.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == GreensbotanicalModBlocks.EMPTY_BLUEBERRYBUSH.get() && Math.random() < 0.2) {
			world.m_7731_(new BlockPos(x, y, z), GreensbotanicalModBlocks.UNRIPE_BLUE_BERRY_BUSH.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == GreensbotanicalModBlocks.UNRIPE_BLUE_BERRY_BUSH.get()
				&& Math.random() < 0.2) {
			world.m_7731_(new BlockPos(x, y, z), GreensbotanicalModBlocks.BLUE_BERRY_BUSH.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == GreensbotanicalModBlocks.BLUE_BERRY_BUSH.get() && Math.random() < 0.2) {
			world.m_7731_(new BlockPos(x, y, z), GreensbotanicalModBlocks.OVER_FULL_BLUE_BERRY_BUSH.get().m_49966_(), 3);
		}
	}
}
