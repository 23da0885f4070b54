/*
 * Turns the tea bush at the clicked spot into its clipped form, then drops one to three tea-leaf
 * items there, spawning drops only when the world is a server-side Level.
 */
package net.mcreator.greensbotanical.procedures;

import net.mcreator.greensbotanical.init.GreensbotanicalModBlocks;
import net.mcreator.greensbotanical.init.GreensbotanicalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TeaBushOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is replaced on every call, before the Level check, while the drops below are
		// spawned only on the server side.
		world.m_7731_(new BlockPos(x, y, z), GreensbotanicalModBlocks.CLIPED_TEA_BUSH.get().m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreensbotanicalModItems.TEA_LEAVES.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Each bonus roll is independent. The first drop is guaranteed, this roll adds one 70% of
		// the time and the next adds one 20% of the time, so a harvest averages 1 + 0.7 + 0.2 =
		// 1.9 leaves.
		if (Math.random() < 0.7 && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreensbotanicalModItems.TEA_LEAVES.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.2 && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GreensbotanicalModItems.TEA_LEAVES.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
