/*
 * Defines a neutral effect and a potion that carries it, both registered under cooldownpotion
 * through Forge registry events. The constructor subscribes the instance to the mod event bus so
 * the two annotated methods receive their Register events, and the ObjectHolder fields then expose
 * the registered objects. PotionCustom reads the potion field, so the Effect must already be
 * registered and its holder filled when it is built.
 */
package net.mcreator.moreweapons.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moreweapons.MoreWeaponsElements;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreWeaponsElements.ModElement.Tag
public class CooldownPotionPotion extends MoreWeaponsElements.ModElement {
	@ObjectHolder("moreweapons:cooldownpotion")
	public static final Effect potion = null;
	@ObjectHolder("moreweapons:cooldownpotion")
	public static final Potion potionType = null;
	public CooldownPotionPotion(MoreWeaponsElements instance) {
		super(instance, 28);
		// Without this registration neither @SubscribeEvent method would be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class EffectCustom extends Effect {
		private final ResourceLocation potionIcon;
		public EffectCustom() {
			super(EffectType.NEUTRAL, -11375688);
			setRegistryName("cooldownpotion");
			potionIcon = new ResourceLocation("moreweapons:textures/wooden_sythe.png");
		}

		@Override
		public String func_76393_a() {
			return "effect.cooldownpotion";
		}

		@Override
		public boolean func_188408_i() {
			return false;
		}

		@Override
		public boolean func_76403_b() {
			return true;
		}

		@Override
		public List<ItemStack> getCurativeItems() {
			// A new empty list on each call means no item is listed as a cure for this effect.
			List<ItemStack> ret = new ArrayList<>();
			return ret;
		}

		@Override
		public boolean shouldRenderInvText(EffectInstance effect) {
			return true;
		}

		@Override
		public boolean shouldRenderHUD(EffectInstance effect) {
			return true;
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true for every duration and amplifier.
			return true;
		}
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// The effect instance is given a duration of 3600.
			super(new EffectInstance(potion, 3600));
			setRegistryName("cooldownpotion");
		}
	}
}
