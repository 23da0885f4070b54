// Stand-in for Minecraft's CocoaDecorator: only the constructor the mod's decorators extend; they place for themselves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
