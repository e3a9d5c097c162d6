/*
 * Registers two custom mob effects, tcom and stunned_effect, through a deferred register under the
 * more_weapons namespace.
 */
package net.mcreator.moreweapons.init;

import net.mcreator.moreweapons.potion.StunnedEffectMobEffect;
import net.mcreator.moreweapons.potion.TCOMMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "more_weapons");
	/**
	 * MoreWeaponsModPotions reads TCOM.get() when building its curse potion, so this entry must be
	 * registered before that potion's supplier runs.
	 */
	public static final RegistryObject<MobEffect> TCOM = REGISTRY.register("tcom", () -> new TCOMMobEffect());
	public static final RegistryObject<MobEffect> STUNNED_EFFECT = REGISTRY.register("stunned_effect", () -> new StunnedEffectMobEffect());
}
