/*
 * Turns the block at the position into TEA_BUSH during an update tick when world is a Level,
 * m_46461_ is true and a 0.1 roll succeeds. Property values carry over from the old state wherever
 * TEA_BUSH has a property with the same name. In every other case the block is left alone.
 */
package net.mcreator.greensbotanical.procedures;

import java.util.Map;

import net.mcreator.greensbotanical.init.GreensbotanicalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ClipedTeaBushUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl52) {
			if (_lvl52.m_46461_() && (Math.random() <= 0.1)) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = GreensbotanicalModBlocks.TEA_BUSH.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each old property is matched on the new block by its m_61708_ name.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// If the new block rejects a copied value, the exception is swallowed and that
					// property keeps its default.
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// The write happens even when no property matched, so the block changes to the
				// default TEA_BUSH state.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
