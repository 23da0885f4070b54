/*
 * Replaces the block at (x, y, z) with VANILLA_PLANT's default state, carrying over each property
 * value of the old block whose name the new block also uses. Nothing happens unless world is a
 * Level, _level.m_46461_() returns true and a random roll passes.
 */
package net.mcreator.greensbotanical.procedures;

import java.util.Map;

import net.mcreator.greensbotanical.init.GreensbotanicalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VanillaPlantSmallUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (_level.m_46461_()) {
				// Math.random() returns a value in [0, 1), so this passes with chance 1 - 0.75345
				// = 0.24655, about one call in four.
				if (Math.random() >= 0.75345) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = GreensbotanicalModBlocks.VANILLA_PLANT.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over matching property values from the current state
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Properties are matched by the name from m_61708_; when the new block
							// has no property of that name the lookup gives null and the entry is
							// skipped.
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									// If the old value is not accepted by the new property,
									// m_61124_ throws, the exception is dropped and _bs keeps its
									// earlier value.
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
