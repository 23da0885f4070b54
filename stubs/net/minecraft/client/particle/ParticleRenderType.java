// Stand-in for Minecraft's ParticleRenderType: nothing is rendered.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
