/*
 * Defines a second harmful mob effect that ties three procedures to its lifecycle hooks. When the
 * effect is applied, TCOMEffectStartedappliedProcedure runs. On each active tick,
 * TCOMActiveTickConditionProcedure runs, and on removal TCOMEffectExpiresProcedure runs after the
 * inherited removal logic. Only the entity is passed to each procedure, and the amplifier is never
 * used.
 */
package net.mcreator.moreweapons.potion;

import net.mcreator.moreweapons.procedures.TCOMActiveTickConditionProcedure;
import net.mcreator.moreweapons.procedures.TCOMEffectExpiresProcedure;
import net.mcreator.moreweapons.procedures.TCOMEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TCOMMobEffect extends MobEffect {
	public TCOMMobEffect() {
		// The second argument is the colour value the base MobEffect constructor takes.
		super(MobEffectCategory.HARMFUL, -875972);
	}

	@Override
	public String m_19481_() {
		return "effect.more_weapons.tcom";
	}

	/**
	 * A constant true makes the tick decision independent of duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The start procedure gets the entity alone, and the attribute map is not passed on.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TCOMEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TCOMActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * The super call comes first, so the expire procedure runs after the base removal.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		TCOMEffectExpiresProcedure.execute(entity);
	}
}
