/*
 * A flower that also supplies a client-only block colour handler. blockColorLoad registers a
 * lambda through m_92589_ on the event's block colours for the block held by
 * GreensbotanicalModBlocks.FLY_TRAP_O.
 */
package net.mcreator.greensbotanical.block;

import net.mcreator.greensbotanical.init.GreensbotanicalModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FlyTrapOBlock extends FlowerBlock {
	public FlyTrapOBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored, so every index gets the same colour; when world or pos is
		// null the lambda uses the fixed GrassColor.m_46415_(0.5D, 1.0D) value rather than
		// BiomeColors.m_108793_.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, GreensbotanicalModBlocks.FLY_TRAP_O.get());
	}
}
