// Stand-in for Minecraft's DoublePlantBlock: a two-tall plant with a lower and an upper half.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

public class DoublePlantBlock extends Block {
	public static final Property<DoubleBlockHalf> f_52858_ = new Property<>("half", List.of(DoubleBlockHalf.UPPER, DoubleBlockHalf.LOWER));

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.registerDefaultState(this.m_49966_().m_61124_(f_52858_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder builder) {
		builder.add(f_52858_);
	}

	@Override
	public void setPlacedBy(Level level, BlockPos pos, BlockState state) {
		// The game also copies the waterlogged value to the upper half; this stub sets only the
		// half.
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52858_, DoubleBlockHalf.UPPER), 3);
	}
}
