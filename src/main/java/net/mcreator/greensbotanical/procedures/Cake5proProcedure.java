package net.mcreator.greensbotanical.procedures;

import net.mcreator.greensbotanical.init.GreensbotanicalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Cake5proProcedure {
	/**
	 * Eats one cake slice: adds 4 to m_38702_ and sets the other value from m_38722_ plus 4, then
	 * the block becomes CAKE_5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A reading of 20 still passes, so the result can reach 24.
		if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 20)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 4);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 4));
			world.m_7731_(new BlockPos(x, y, z), GreensbotanicalModBlocks.CAKE_5.get().m_49966_(), 3);
		}
	}
}
