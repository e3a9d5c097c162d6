/*
 * Gives the player who ran a command six items in a fixed order: one WATERBATTLE, the four
 * WATER_ARMOR pieces from helmet to boots, and one MISSING_AXE. Each block builds a fresh stack,
 * calls m_41764_(1) on it and passes it to ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.moreweapons.procedures;

import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WaterCommand1CommandExecutedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and a non-player entity fails every instanceof test
		// below, so it receives nothing.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoreWeaponsModItems.WATERBATTLE.get());
			_setstack.m_41764_(1);
			// Forge's helper puts the stack into the inventory and drops at the player whatever
			// does not fit, so with a full inventory the later items end up in the world rather
			// than being lost.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoreWeaponsModItems.WATER_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoreWeaponsModItems.WATER_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoreWeaponsModItems.WATER_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoreWeaponsModItems.WATER_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoreWeaponsModItems.MISSING_AXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
