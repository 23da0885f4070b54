// Stand-in for Minecraft's BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/**
	 * Reads the one biome at pos, without the game's blending of nearby biomes' grass colors.
	 */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return level.getBiome(pos).value().getGrassColor(pos.m_123341_(), pos.m_123343_());
	}
}
