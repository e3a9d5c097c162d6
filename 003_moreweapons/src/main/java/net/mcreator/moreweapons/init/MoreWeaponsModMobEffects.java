/*
 * Holds the mob effect deferred register for the more_weapons namespace. REGISTRY has to be
 * attached to the mod event bus before BLEEDING can be resolved with get().
 */
package net.mcreator.moreweapons.init;

import net.mcreator.moreweapons.potion.BleedingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "more_weapons");
	/**
	 * The entry id is more_weapons:bleeding, and its supplier builds the effect during
	 * registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
