// Stand-in for Minecraft's LeaveVineDecorator: only the constructor the mod's decorators extend; they place for themselves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
