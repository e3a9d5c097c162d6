/*
 * Defines the harmful bleeding effect: on every tick it is active on an entity, it asks the damage
 * procedure to schedule a delayed hurt.
 */
package net.mcreator.moreweapons.potion;

import net.mcreator.moreweapons.procedures.BleedEffectProcedureDamageProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		// The int is the effect's packed colour, and every instance uses totem-of-undying
		// particles.
		super(MobEffectCategory.HARMFUL, -10092544, mobEffectInstance -> ParticleTypes.TOTEM_OF_UNDYING);
		// Plays the player hurt sound when the effect is added.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.hurt")));
	}

	/**
	 * Always returns true, so applyEffectTick runs on every tick at any duration or amplifier.
	 */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The amplifier is never passed on, so higher levels deal the same damage, and the
		// parent's return value decides whether the effect continues.
		BleedEffectProcedureDamageProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
