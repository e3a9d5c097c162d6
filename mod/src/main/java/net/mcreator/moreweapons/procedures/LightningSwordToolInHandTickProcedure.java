package net.mcreator.moreweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightningSwordToolInHandTickProcedure {
    /**
     * Applies MobEffects.f_19596_ at amplifier 3 for 100 ticks (five seconds), with ambient and
     * visible both false. Null input returns early.
     */
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        // Non-living entities are skipped, and the effect is added only when m_5776_ returns
        // false.
        if (entity instanceof LivingEntity _entity)
            if (!_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 3, false, false));
    }
}
