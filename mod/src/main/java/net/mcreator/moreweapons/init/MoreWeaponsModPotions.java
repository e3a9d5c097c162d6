/*
 * Registers three brewable potion types. The first bundles 31 effect instances, the second mixes
 * long and shorter effects with one high amplifier, and the third carries the mod's own tcom
 * effect. Each supplier builds its Potion only when the potion registry fills, which is why the
 * third can read a mob effect registered in another class.
 */
package net.mcreator.moreweapons.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWeaponsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "more_weapons");
	/**
	 * Every instance here lasts 3600 ticks, which is 180 seconds at 20 ticks per second. Each uses
	 * amplifier 0 (the first level), with the ambient and visible flags both true.
	 */
	public static final RegistryObject<Potion> ULTRA = REGISTRY.register("ultra", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, true, true),
			new MobEffectInstance(MobEffects.f_19597_, 3600, 0, true, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 0, true, true),
			new MobEffectInstance(MobEffects.f_19599_, 3600, 0, true, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 0, true, true),
			new MobEffectInstance(MobEffects.f_19601_, 3600, 0, true, true), new MobEffectInstance(MobEffects.f_19602_, 3600, 0, true, true),
			new MobEffectInstance(MobEffects.f_19603_, 3600, 0, true, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 0, true, true),
			new MobEffectInstance(MobEffects.f_19605_, 3600, 0, true, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 0, true, true),
			new MobEffectInstance(MobEffects.f_19607_, 3600, 0, true, true), new MobEffectInstance(MobEffects.f_19608_, 3600, 0, true, true),
			new MobEffectInstance(MobEffects.f_19609_, 3600, 0, true, true), new MobEffectInstance(MobEffects.f_19610_, 3600, 0, true, true),
			new MobEffectInstance(MobEffects.f_19612_, 3600, 0, true, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 0, true, true),
			new MobEffectInstance(MobEffects.f_19614_, 3600, 0, true, true), new MobEffectInstance(MobEffects.f_19615_, 3600, 0, true, true),
			new MobEffectInstance(MobEffects.f_19616_, 3600, 0, true, true), new MobEffectInstance(MobEffects.f_19617_, 3600, 0, true, true),
			new MobEffectInstance(MobEffects.f_19618_, 3600, 0, true, true), new MobEffectInstance(MobEffects.f_19619_, 3600, 0, true, true),
			new MobEffectInstance(MobEffects.f_19620_, 3600, 0, true, true), new MobEffectInstance(MobEffects.f_19621_, 3600, 0, true, true),
			new MobEffectInstance(MobEffects.f_19590_, 3600, 0, true, true), new MobEffectInstance(MobEffects.f_19591_, 3600, 0, true, true),
			new MobEffectInstance(MobEffects.f_19592_, 3600, 0, true, true), new MobEffectInstance(MobEffects.f_19593_, 3600, 0, true, true),
			new MobEffectInstance(MobEffects.f_19594_, 3600, 0, true, true), new MobEffectInstance(MobEffects.f_19595_, 3600, 0, true, true)));
	/**
	 * Ambient is false for all eight instances. Six last 9999 ticks, about 500 seconds, and the
	 * last two last 4500 ticks, or 225 seconds. The second instance uses amplifier 10, which is
	 * level 11 because amplifiers count from 0.
	 */
	public static final RegistryObject<Potion> TO_GOD = REGISTRY.register("to_god", () -> new Potion(new MobEffectInstance(MobEffects.f_19609_, 9999, 0, false, true),
			new MobEffectInstance(MobEffects.f_19616_, 9999, 10, false, true), new MobEffectInstance(MobEffects.f_19615_, 9999, 0, false, true),
			new MobEffectInstance(MobEffects.f_19620_, 9999, 0, false, true), new MobEffectInstance(MobEffects.f_19619_, 9999, 0, false, true),
			new MobEffectInstance(MobEffects.f_19595_, 9999, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 4500, 0, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 4500, 0, false, true)));
	/**
	 * TCOM.get() runs inside the supplier at registration time and needs the tcom mob effect
	 * already registered. Called any earlier, it would fail because the registry object is not yet
	 * populated.
	 */
	public static final RegistryObject<Potion> THE_CURSE_OF_MISSING_NO_POTION = REGISTRY.register("the_curse_of_missing_no_potion", () -> new Potion(new MobEffectInstance(MoreWeaponsModMobEffects.TCOM.get(), 3600, 0, true, true)));
}
