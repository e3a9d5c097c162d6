/*
 * Passes 15 to m_20254_ on the entity it receives, with null ignored.
 */
package net.mcreator.moreweapons.procedures;

import net.minecraft.world.entity.Entity;

public class BookOfFireProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
