/*
 * Applies one of two effects to the hit entity about one time in ten, with a single Math.random()
 * > 0.9 draw gating the whole body. Entities matching any of twelve listed classes get
 * Effects.field_76432_h, and any other LivingEntity gets Effects.field_76433_i, both with duration
 * 80 and amplifier 1. Entities that are not LivingEntity get nothing. Only the entity dependency
 * is read.
 */
package net.mcreator.moreweapons.procedures;

import java.util.HashMap;

import net.mcreator.moreweapons.MoreWeaponsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombiePigmanEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.passive.horse.SkeletonHorseEntity;
import net.minecraft.entity.passive.horse.ZombieHorseEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoreWeaponsElements.ModElement.Tag
public class MaceMobIsHitWithToolProcedure extends MoreWeaponsElements.ModElement {
	public MaceMobIsHitWithToolProcedure(MoreWeaponsElements instance) {
		super(instance, 54);
	}

	/**
	 * A missing entity key prints an error and returns before the cast and before the random draw.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MaceMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// There is one draw here rather than a chain, so once the 0.1 chance passes, the else-if
		// chain below picks the effect from the entity's class alone.
		if (Math.random() > 0.9) {
			// The first matching instanceof wins, but every listed branch applies the same effect,
			// so their order among themselves does not change the result. Only the final
			// LivingEntity branch must stay last. Placed earlier, it would catch any listed class
			// that is also a LivingEntity and give it Effects.field_76433_i instead.
			if (entity instanceof SkeletonEntity) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 80, 1));
			} else if (entity instanceof StrayEntity) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 80, 1));
			} else if (entity instanceof WitherSkeletonEntity) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 80, 1));
			} else if (entity instanceof ZombieEntity) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 80, 1));
			} else if (entity instanceof DrownedEntity) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 80, 1));
			} else if (entity instanceof HuskEntity) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 80, 1));
			} else if (entity instanceof ZombiePigmanEntity) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 80, 1));
			} else if (entity instanceof ZombieVillagerEntity) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 80, 1));
			} else if (entity instanceof PhantomEntity) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 80, 1));
			} else if (entity instanceof WitherEntity) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 80, 1));
			} else if (entity instanceof SkeletonHorseEntity) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 80, 1));
			} else if (entity instanceof ZombieHorseEntity) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 80, 1));
			} else if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 80, 1));
			}
		}
	}
}
