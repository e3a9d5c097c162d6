/*
 * Defines a harmful mob effect whose hooks hand the affected entity to two procedures.
 * StunnedEffectOnEffectActiveTickProcedure runs from the per-tick hook, and
 * StunnedEffectExpiresProcedure runs from the removal hook after the base class has done its own
 * removal work.
 */
package net.mcreator.moreweapons.potion;

import net.mcreator.moreweapons.procedures.StunnedEffectExpiresProcedure;
import net.mcreator.moreweapons.procedures.StunnedEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StunnedEffectMobEffect extends MobEffect {
	public StunnedEffectMobEffect() {
		// The category marks the effect as harmful, and -1 goes to the base constructor's colour
		// parameter.
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.more_weapons.stunned_effect";
	}

	/**
	 * Returns a constant true, so the answer never depends on the remaining duration or the
	 * amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Ignores the amplifier and hands only the entity on, so every level of the effect behaves the
	 * same each tick.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StunnedEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs first, so the procedure sees the entity after the inherited
		// cleanup.
		super.m_6386_(entity, attributeMap, amplifier);
		StunnedEffectExpiresProcedure.execute(entity);
	}
}
