/*
 * Moves a blueberry bush one stage when bone meal succeeds, with no random roll. EMPTY goes to
 * UNRIPE, UNRIPE to BLUE_BERRY_BUSH, and that to OVER_FULL, which wraps back to EMPTY. Any other
 * block is untouched.
 */
package net.mcreator.greensbotanical.procedures;

import net.mcreator.greensbotanical.init.GreensbotanicalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EmptyBlueberrybushOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The else-if chain is required. With separate ifs, each test would read the block just
		// written, and a single call on EMPTY would step through every stage and end at EMPTY
		// again.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == GreensbotanicalModBlocks.EMPTY_BLUEBERRYBUSH.get()) {
			world.m_7731_(new BlockPos(x, y, z), GreensbotanicalModBlocks.UNRIPE_BLUE_BERRY_BUSH.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == GreensbotanicalModBlocks.UNRIPE_BLUE_BERRY_BUSH.get()) {
			world.m_7731_(new BlockPos(x, y, z), GreensbotanicalModBlocks.BLUE_BERRY_BUSH.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == GreensbotanicalModBlocks.BLUE_BERRY_BUSH.get()) {
			world.m_7731_(new BlockPos(x, y, z), GreensbotanicalModBlocks.OVER_FULL_BLUE_BERRY_BUSH.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == GreensbotanicalModBlocks.OVER_FULL_BLUE_BERRY_BUSH.get()) {
			// This step closes the cycle, so a full bush restarts at EMPTY_BLUEBERRYBUSH.
			world.m_7731_(new BlockPos(x, y, z), GreensbotanicalModBlocks.EMPTY_BLUEBERRYBUSH.get().m_49966_(), 3);
		}
	}
}
