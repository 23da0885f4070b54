/*
 * Replaces the block at the position with COFFEE_RIPE during an update tick, but only when world
 * is a Level, m_46461_ is true and a 0.25 roll succeeds. Every old property value whose name
 * COFFEE_RIPE shares is copied into the new state. If any condition fails, nothing changes.
 */
package net.mcreator.greensbotanical.procedures;

import java.util.Map;

import net.mcreator.greensbotanical.init.GreensbotanicalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CoffeeBushUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl32) {
			if (_lvl32.m_46461_() && (Math.random() <= 0.25)) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = GreensbotanicalModBlocks.COFFEE_RIPE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Old properties are looked up on the new block by their m_61708_ name. Names
				// missing from COFFEE_RIPE are skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							// A value the new property refuses throws an exception. The exception
							// is ignored, leaving that property at its default rather than
							// stopping the loop.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
