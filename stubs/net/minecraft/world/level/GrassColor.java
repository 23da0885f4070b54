// Stand-in for Minecraft's GrassColor. The game looks the colour up in its grass colour map
// texture at this index; with no textures here, the index itself is the colour.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		return j << 8 | i;
	}
}
