package net.mcreator.moreweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightningSwordLivingEntityIsHitWithToolProcedure {
    /**
     * Applies MobEffects.f_19619_ for 600 ticks (30 seconds) at amplifier 1, with ambient and
     * visible both false. Null or non-living input does nothing.
     */
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        // The effect is added only when m_5776_ on the entity's f_19853_ returns false.
        if (entity instanceof LivingEntity _entity)
            if (!_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 1, false, false));
    }
}
