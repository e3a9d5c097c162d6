/*
 * Defines a harmful mob effect that calls MoreweaponsicedamageEffectStartedappliedProcedure with
 * the affected entity each time m_6385_ runs. It also gives Forge a client renderer that hides the
 * effect from both the inventory and the HUD.
 */
package net.mcreator.moreweapons.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.moreweapons.procedures.MoreweaponsicedamageEffectStartedappliedProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class MoreweaponsicedamageMobEffect extends MobEffect {
	public MoreweaponsicedamageMobEffect() {
		// Apart from the colour int, this constructor call matches the void dagger effect's, with
		// the same HARMFUL category.
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.more_weapons.moreweaponsicedamage";
	}

	/**
	 * The attribute map and amplifier are dropped, so any level of the effect results in one
	 * identical procedure call per invocation.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MoreweaponsicedamageEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Whatever duration and amplifier are passed, the answer is true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// Unlike the void dagger effect's renderer, this one also returns false from
		// shouldRenderHUD, so all three visibility checks refuse and the empty render methods are
		// left with nothing to draw.
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
