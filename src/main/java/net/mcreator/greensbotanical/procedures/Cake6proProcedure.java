/*
 * Eats the last cake slice the same way as the other cake procedures. Instead of moving to a CAKE_
 * stage, it replaces the block with the default state of Blocks.f_50016_.
 */
package net.mcreator.greensbotanical.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Cake6proProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A value of 20 passes and becomes 24, while 21 leaves the player and the block unchanged.
		if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 20)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 4);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 4));
			// This block is placed even for a non-Player entity, because the Player checks above
			// only guard the two setters.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
