/*
 * A plain flower with no overrides; VanillaPlantSmallBlock adds m_60977_ and an m_213898_
 * procedure to the same constructor.
 */
package net.mcreator.greensbotanical.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VanillaPlantBlock extends FlowerBlock {
	public VanillaPlantBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
