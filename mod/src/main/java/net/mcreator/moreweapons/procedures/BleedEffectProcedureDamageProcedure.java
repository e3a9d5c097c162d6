/*
 * Schedules bleed damage: each call queues work that, after a delay of 15, hurts the entity for 2
 * with the more_weapons:bled damage type.
 */
package net.mcreator.moreweapons.procedures;

import net.mcreator.moreweapons.MoreWeaponsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedEffectProcedureDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity queues nothing.
		if (entity == null)
			return;
		// The effect calls this on every tick, so many hurts can be pending at once, and
		// holderOrThrow throws if the bled damage type is missing.
		MoreWeaponsMod.queueServerWork(15, () -> entity
				.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("more_weapons:bled")))), 2));
	}
}
