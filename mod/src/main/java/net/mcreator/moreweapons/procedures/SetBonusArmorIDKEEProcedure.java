/*
 * Grants a short burst of seven effect applications to a living entity wearing the complete
 * EYEOFENDERARMOR set while m_20069_ returns true. Forge calls onPlayerTick for every player tick,
 * and only the END phase is passed on to the private check. The public execute lets other code run
 * the same check with no event. Because each effect lasts 10 ticks and is renewed on every tick
 * the condition holds, the effects persist while the set is worn and the condition is true, and
 * they lapse about half a second after either stops.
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

@Mod.EventBusSubscriber
public class SetBonusArmorIDKEEProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires for both the START and END phases, so filtering on END limits the
		// check to one run per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * The event is passed as null, and the private overload never reads it, so the result is the
	 * same as when the call comes from the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Every slot has to match its own set piece, and m_20069_ must also return true. One
	 * mismatched slot or a false condition grants nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity, each slot falls back to the item of
		// ItemStack.f_41583_, which has to equal the set piece on its own for the chain to
		// continue.
		if ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreWeaponsModItems.EYEOFENDERARMOR_BOOTS
				.get())
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreWeaponsModItems.EYEOFENDERARMOR_LEGGINGS
						.get())
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreWeaponsModItems.EYEOFENDERARMOR_CHESTPLATE
						.get())
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreWeaponsModItems.EYEOFENDERARMOR_HELMET.get())
				&& entity.m_20069_())) {
			// All seven applications use 10-tick durations with hidden flags. For example, at 20
			// ticks per second a 10-tick effect reapplied every tick never runs out while the set
			// bonus holds.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 10, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10, 1, false, false));
		}
	}
}
