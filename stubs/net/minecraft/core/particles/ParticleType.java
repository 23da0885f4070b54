// Stand-in for Minecraft's ParticleType.
package net.minecraft.core.particles;

public class ParticleType<T> {
	private final boolean overrideLimiter;

	/**
	 * Takes only the limiter flag, where the game's constructor also takes a deserializer.
	 */
	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
