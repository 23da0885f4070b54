// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR).m_60910_());
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.GRASS).m_60977_());
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60977_());
	public static final Block f_50145_ = new Block(BlockBehaviour.Properties.m_60939_(Material.CAKE));
	public static final Block GRASS = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	/**
	 * A plain Block here, while the game makes it a FlowerBlock with a stew effect.
	 */
	public static final Block DANDELION = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
}
