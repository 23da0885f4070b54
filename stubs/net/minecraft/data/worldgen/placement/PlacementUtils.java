// Stand-in for Minecraft's PlacementUtils: placed features, kept under their ids as the game's placed-feature
// registry keeps them, and the heightmap and survival placements.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new Heightmap("MOTION_BLOCKING");
	public static final PlacementModifier f_195354_ = new Heightmap("WORLD_SURFACE_WG");
	public static final PlacementModifier f_195355_ = new Heightmap("OCEAN_FLOOR");
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placements) {
		Holder<PlacedFeature> placed = Holder.direct(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placements)));
		PLACED_FEATURES.put(new ResourceLocation(id), placed);
		return placed;
	}

	/**
	 * Keeps the block itself, where the game builds a would-survive block-predicate filter from
	 * the block's default state.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new WouldSurvive(block);
	}

	public record Heightmap(String type) implements PlacementModifier {
	}

	public record WouldSurvive(Block block) implements PlacementModifier {
	}
}
