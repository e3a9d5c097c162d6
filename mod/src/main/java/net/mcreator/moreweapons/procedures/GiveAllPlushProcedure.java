/*
 * Gives a Player one of each of the six plush block items, in a fixed order, through Forge's
 * ItemHandlerHelper. Any other entity type receives nothing, and a null entity returns at once.
 */
package net.mcreator.moreweapons.procedures;

import net.mcreator.moreweapons.init.MoreWeaponsModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveAllPlushProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The block is looked up through its registry supplier when the procedure runs, so the
			// registry must already be populated by then.
			ItemStack _setstack = new ItemStack(MoreWeaponsModBlocks.ACP_PLUSH.get());
			// Passes 1 to m_41764_ before handing the stack over, so each call yields exactly one
			// plush of each kind.
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the stack into the player's inventory and drops whatever does
			// not fit at the player's position, so a full inventory still ends with the item in
			// the world.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoreWeaponsModBlocks.SPOOKY_PLUSH.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoreWeaponsModBlocks.SCUFFY_PLUSH.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoreWeaponsModBlocks.SAMUEL_PLUSH.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoreWeaponsModBlocks.ANGEL_PLUSH.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoreWeaponsModBlocks.NOOB_PLUSH.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
