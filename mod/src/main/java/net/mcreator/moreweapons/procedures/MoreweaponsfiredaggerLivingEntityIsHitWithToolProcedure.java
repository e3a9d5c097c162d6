/*
 * Calls m_20254_ with 10 on any non-null entity, living or not.
 */
package net.mcreator.moreweapons.procedures;

import net.minecraft.world.entity.Entity;

public class MoreweaponsfiredaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
