/*
 * Passes 15 to m_20254_ on the entity it is given, skipping null.
 */
package net.mcreator.moreweapons.procedures;

import net.minecraft.world.entity.Entity;

public class HotSteelLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
