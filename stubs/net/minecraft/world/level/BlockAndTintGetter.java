// Stand-in for Minecraft's BlockAndTintGetter: tints come from the biome at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface BlockAndTintGetter extends BlockGetter {
	Holder<Biome> getBiome(BlockPos pos);
}
