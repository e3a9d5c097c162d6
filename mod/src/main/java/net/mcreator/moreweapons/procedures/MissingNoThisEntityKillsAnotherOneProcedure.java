package net.mcreator.moreweapons.procedures;

import net.mcreator.moreweapons.init.MoreWeaponsModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * What MissingNo kills, and MissingNo itself when it dies, leaves a missing texture block behind.
 */
public class MissingNoThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stack holds a single block, so each call yields exactly one, whichever entity is
		// passed.
		entity.m_19983_(new ItemStack(MoreWeaponsModBlocks.MISSING_TEXTURE.get()));
	}
}
