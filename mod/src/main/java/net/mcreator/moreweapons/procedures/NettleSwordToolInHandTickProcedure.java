/*
 * Calls m_6469_ with DamageSource.f_19314_ and 0.5f, half the plant procedure's amount; a null
 * entity returns early.
 */
package net.mcreator.moreweapons.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class NettleSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 0.5f);
	}
}
