// Stand-in for Minecraft's TwoLayersFeatureSize: the room a tree needs.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
