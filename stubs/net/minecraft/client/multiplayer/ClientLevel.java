// Stand-in for Minecraft's ClientLevel: a client-side overworld level in one biome.
package net.minecraft.client.multiplayer;

import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ClientLevel extends Level {
	public ClientLevel(Holder<Biome> biome) {
		super(Level.f_46428_, true, biome);
	}
}
