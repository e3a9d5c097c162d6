/*
 * Gives one THOR_HAMMER item to the entity passed in when that entity is a Player. Any other
 * entity, or null, gets nothing.
 */
package net.mcreator.moreweapons.procedures;

import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ThorHammerProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ItemHandlerHelper drops the stack at the player's position if the inventory is full, so
		// the hammer is never silently lost.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoreWeaponsModItems.THOR_HAMMER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
