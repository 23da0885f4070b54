// Stand-in for Minecraft's BlockHitResult: where a block was clicked; not modelled.
package net.minecraft.world.phys;

public class BlockHitResult {
}
