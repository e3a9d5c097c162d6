/*
 * Sets the given entity burning for one second.
 */
package net.mcreator.moreweapons.procedures;

import net.minecraft.world.entity.Entity;

public class FireProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		entity.igniteForSeconds(1);
	}
}
