/*
 * Passes 3 to m_20254_ on the colliding entity, returning early when the entity is null.
 */
package net.mcreator.moreweapons.procedures;

import net.minecraft.world.entity.Entity;

public class HotIronBlockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
