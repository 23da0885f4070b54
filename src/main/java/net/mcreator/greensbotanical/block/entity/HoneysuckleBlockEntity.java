/*
 * Honeysuckle block entity with no state of its own, which sends its whole saved tag to clients
 * when they load or update the block.
 */
package net.mcreator.greensbotanical.block.entity;

import net.mcreator.greensbotanical.init.GreensbotanicalModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class HoneysuckleBlockEntity extends BlockEntity {
	public HoneysuckleBlockEntity(BlockPos pos, BlockState state) {
		super((BlockEntityType) GreensbotanicalModBlockEntities.HONEYSUCKLE.get(), pos, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// The packet body is filled from getUpdateTag below.
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// Adds the entity id and position alongside the saved fields.
		return this.saveWithFullMetadata(lookupProvider);
	}
}
