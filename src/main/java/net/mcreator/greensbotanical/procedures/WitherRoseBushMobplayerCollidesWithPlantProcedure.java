/*
 * Deals 3f through m_6469_ with DamageSource.f_19320_ to the given entity; a null entity is
 * ignored.
 */
package net.mcreator.greensbotanical.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class WitherRoseBushMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19320_, 3f);
	}
}
