/*
 * Takes the first slice from the cake at the position. If the Player's m_38702_ is at most 20, it
 * adds 4 to that value, sets the other value from m_38722_ plus 4, and places CAKE_1.
 */
package net.mcreator.greensbotanical.procedures;

import net.mcreator.greensbotanical.init.GreensbotanicalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CakeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_38702_ is read again inside the setter, so the 4 is added to the current value. For
		// example, 16 becomes 20.
		if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 20)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 4);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 4));
			// This step runs for a non-Player as well, since such an entity reads as 0 in the
			// check.
			world.m_7731_(new BlockPos(x, y, z), GreensbotanicalModBlocks.CAKE_1.get().m_49966_(), 3);
		}
	}
}
