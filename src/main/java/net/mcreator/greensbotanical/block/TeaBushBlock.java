/*
 * A flower block whose m_6227_ override runs TeaBushOnBlockRightClickedProcedure with the world
 * and position. Unlike the cake procedures, it receives no player, so its outcome cannot depend on
 * who clicked.
 */
package net.mcreator.greensbotanical.block;

import net.mcreator.greensbotanical.procedures.TeaBushOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class TeaBushBlock extends FlowerBlock {
	public TeaBushBlock() {
		// No m_60977_ here, and no m_213898_ override; ClipedTeaBushBlock has both.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The value from super is discarded, and the method returns SUCCESS after the procedure
		// every time.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		TeaBushOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
