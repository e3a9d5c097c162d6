/*
 * Calls m_6469_ with DamageSource.f_19314_ and an amount of 1 on the given entity; null returns
 * early.
 */
package net.mcreator.moreweapons.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class JaggyNettlesMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 1);
	}
}
