/*
 * Portal igniter with 64 uses: clicking a block face tries to spawn the mod's portal in the space
 * next to that face, spending one use on success.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.block.DecayingWinterDimensionPortalBlock;
import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DecayingWinterDimensionItem extends Item {
	public DecayingWinterDimensionItem() {
		super(new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_WEAPONS).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the neighbour on the clicked side, e.g. clicking the top of a block at
		// y=10 targets the space at y=11.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Fails at once if the player may not edit that position with this stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// The portal is only attempted in an empty block; an occupied space gives FAIL and costs
		// no durability.
		if (world.m_46859_(pos)) {
			DecayingWinterDimensionPortalBlock.portalSpawn(world, pos);
			// One durability point per spawn, sending the break event for the hand that held it
			// once the 64 uses run out.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
