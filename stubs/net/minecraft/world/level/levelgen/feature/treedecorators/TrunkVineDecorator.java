// Stand-in for Minecraft's TrunkVineDecorator: only the constructor the mod's decorators extend; they place for themselves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
