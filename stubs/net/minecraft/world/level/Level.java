// Stand-in for Minecraft's Level: block states by position (unset = air), dimension, day time, side, entities and biome.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor, BlockAndTintGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.DIMENSION_REGISTRY, new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Holder<Biome> biome;
	private long dayTime;

	public Level(ResourceKey<Level> dimension, boolean isClientSide, Holder<Biome> biome) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.biome = biome;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and every call returns true; the game returns false when nothing changes.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Every position gives the same biome here.
	 */
	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biome;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	// Day is the first half of each 24000-tick day.
	public boolean m_46461_() {
		return dayTime % 24000L < 12000L;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
