/*
 * Declares the two custom mob effects on a DeferredRegister bound to the Forge mob effect
 * registry. MoreWeaponsMod attaches it to the mod bus, so the suppliers run at registration.
 */
package net.mcreator.moreweapons.init;

import net.mcreator.moreweapons.MoreWeaponsMod;
import net.mcreator.moreweapons.potion.MoreweaponsVoidDaggerEffectMobEffect;
import net.mcreator.moreweapons.potion.MoreweaponsicedamageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWeaponsModMobEffects {
	/**
	 * The ids come out as more_weapons:moreweaponsicedamage and
	 * more_weapons:moreweapons_void_dagger_effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MoreWeaponsMod.MODID);
	public static final RegistryObject<MobEffect> MOREWEAPONSICEDAMAGE = REGISTRY.register("moreweaponsicedamage", () -> new MoreweaponsicedamageMobEffect());
	public static final RegistryObject<MobEffect> MOREWEAPONS_VOID_DAGGER_EFFECT = REGISTRY.register("moreweapons_void_dagger_effect", () -> new MoreweaponsVoidDaggerEffectMobEffect());
}
