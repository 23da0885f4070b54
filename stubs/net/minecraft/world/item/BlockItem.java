// Stand-in for Minecraft's BlockItem: an item that places its block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * Always succeeds without checking room or shrinking the stack, unlike the game.
	 */
	public InteractionResult place(BlockPlaceContext context) {
		BlockState state = block.m_49966_();
		context.getLevel().m_7731_(context.getClickedPos(), state, 11);
		block.setPlacedBy(context.getLevel(), context.getClickedPos(), state);
		return InteractionResult.SUCCESS;
	}
}
