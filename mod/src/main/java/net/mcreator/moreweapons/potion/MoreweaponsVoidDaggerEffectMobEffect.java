/*
 * Defines a harmful mob effect that, whenever m_6385_ runs, hands the affected entity to
 * MoreweaponsVoidDaggerEffectEffectStartedappliedProcedure, which stacks three vanilla effects on
 * it. Its client renderer keeps the effect out of the inventory display.
 */
package net.mcreator.moreweapons.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.moreweapons.procedures.MoreweaponsVoidDaggerEffectEffectStartedappliedProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class MoreweaponsVoidDaggerEffectMobEffect extends MobEffect {
	public MoreweaponsVoidDaggerEffectMobEffect() {
		// The colour int goes unchanged to MobEffect's constructor together with the HARMFUL
		// category.
		super(MobEffectCategory.HARMFUL, -16751002);
	}

	@Override
	public String m_19481_() {
		return "effect.more_weapons.moreweapons_void_dagger_effect";
	}

	/**
	 * Only the entity is forwarded; the attribute map and amplifier are ignored, so every level of
	 * this effect leads to the same procedure call.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MoreweaponsVoidDaggerEffectEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * True comes back for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// Forge receives one EffectRenderer whose icon and text checks return false and whose two
		// render methods draw nothing; shouldRenderHUD is not overridden here, so EffectRenderer's
		// own version decides HUD display.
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
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
