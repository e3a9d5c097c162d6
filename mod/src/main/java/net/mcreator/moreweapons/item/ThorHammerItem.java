/*
 * The use override only starts using the stack in the given hand and returns success; release then
 * spawns the projectile and spends durability, on the server side alone.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.entity.ThorHammerEntity;
import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Ranged weapon: held in use like a bow, it fires its projectile when released, spending one durability per shot.
 */
public class ThorHammerItem extends Item {
	public ThorHammerItem() {
		// 1000 durability at one point per shot means the thousandth shot breaks it.
		super(new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_IDKTAB).m_41503_(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks a second, so in practice letting go ends the use.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Client calls fall through, so one projectile per release; the hold time in timeLeft is
		// not read.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ThorHammerEntity.shoot(world, entity, world.m_5822_(), 1.5f, 12, 3);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
