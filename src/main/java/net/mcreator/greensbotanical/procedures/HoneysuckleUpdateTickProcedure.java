/*
 * Spreads HONEYSUCKLE to one horizontal neighbour on an update tick. The neighbours are tried in
 * the order +x, -x, +z, -z. A side is used only when the neighbour is Blocks.f_50016_, the block
 * under it is Blocks.f_50440_, the position itself holds HONEYSUCKLE, world is a Level with
 * m_46461_ true, and a 0.3 roll succeeds. The first side that passes receives a default
 * HONEYSUCKLE state, and the original block stays.
 */
package net.mcreator.greensbotanical.procedures;

import net.mcreator.greensbotanical.init.GreensbotanicalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HoneysuckleUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch rolls its own Math.random, but only after its neighbour and self checks
		// pass, and before the block underneath is tested. A failed +x roll still lets the later
		// sides try. With all four sides valid, the chance of spreading in one call is 1 - 0.7^4 ≈
		// 0.76, and never more than one side is filled.
		if (((Blocks.f_50016_) == world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_()
				&& GreensbotanicalModBlocks.HONEYSUCKLE.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_() && (Math.random() <= 0.3)
				&& world instanceof Level _lvl120 && _lvl120.m_46461_())
				&& (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50440_)) {
			// Only the +x neighbour is set. The else-if chain stops here, so no second side is
			// filled in the same call.
			world.m_7731_(new BlockPos(x + 1, y, z), GreensbotanicalModBlocks.HONEYSUCKLE.get().m_49966_(), 3);
		} else if (((Blocks.f_50016_) == world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_()
				&& GreensbotanicalModBlocks.HONEYSUCKLE.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_() && (Math.random() <= 0.3)
				&& world instanceof Level _lvl128 && _lvl128.m_46461_())
				&& (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50440_)) {
			// This branch is reached only when the +x branch failed for any reason, including a
			// lost roll.
			world.m_7731_(new BlockPos(x - 1, y, z), GreensbotanicalModBlocks.HONEYSUCKLE.get().m_49966_(), 3);
		} else if (((Blocks.f_50016_) == world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_()
				&& GreensbotanicalModBlocks.HONEYSUCKLE.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_() && (Math.random() <= 0.3)
				&& world instanceof Level _lvl136 && _lvl136.m_46461_())
				&& (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50440_)) {
			// +z is tried only when neither x side spread.
			world.m_7731_(new BlockPos(x, y, z + 1), GreensbotanicalModBlocks.HONEYSUCKLE.get().m_49966_(), 3);
		} else if (((Blocks.f_50016_) == world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_()
				&& GreensbotanicalModBlocks.HONEYSUCKLE.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_() && (Math.random() <= 0.3)
				&& world instanceof Level _lvl144 && _lvl144.m_46461_())
				&& (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50440_)) {
			// -z is the last side tried. If it fails too, the call changes nothing.
			world.m_7731_(new BlockPos(x, y, z - 1), GreensbotanicalModBlocks.HONEYSUCKLE.get().m_49966_(), 3);
		}
	}
}
