/*
 * Renews four effects on a living entity wearing all four WATER_ARMOR pieces while m_20069_
 * returns true. Forge's player tick reaches the private check once per tick, in the END phase, and
 * the public execute runs the same check without an event. Each effect lasts 10 ticks and is
 * reapplied every qualifying tick, so the effects stay while the condition holds and fade about
 * half a second after it stops.
 */
package net.mcreator.moreweapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation subscribes the static handler below to the Forge event bus automatically.
 */
@Mod.EventBusSubscriber
public class SetBonusArmorWATERProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, which avoids running the check twice each tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets non-event callers use the same armour check. The null event has no effect on the
	 * outcome.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns before any slot is read.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The conditions are joined with &&, so evaluation stops at the first mismatched slot. A
		// non-living entity compares the item of ItemStack.f_41583_ in each slot instead.
		if ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreWeaponsModItems.WATER_ARMOR_BOOTS
				.get())
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreWeaponsModItems.WATER_ARMOR_LEGGINGS
						.get())
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreWeaponsModItems.WATER_ARMOR_CHESTPLATE
						.get())
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreWeaponsModItems.WATER_ARMOR_HELMET.get())
				&& entity.m_20069_())) {
			// The first three effects use amplifier 5 (level VI) and the last uses amplifier 1
			// (level II), all at 10 ticks with the ambient and visibility flags off.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 10, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 1, false, false));
		}
	}
}
