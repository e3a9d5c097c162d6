/*
 * Calls m_20254_(5) on the given entity; a null entity is ignored.
 */
package net.mcreator.moreweapons.procedures;

import net.minecraft.world.entity.Entity;

public class NetherFireSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
