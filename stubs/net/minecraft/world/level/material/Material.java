// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

/**
 * Bare markers, whereas Minecraft's materials carry properties.
 */
public final class Material {
	public static final Material AIR = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material GRASS = new Material();
	public static final Material CAKE = new Material();
}
