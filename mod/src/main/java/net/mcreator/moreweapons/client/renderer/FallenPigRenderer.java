/*
 * Renders FallenPigEntity with the vanilla ChickenModel baked from layer f_171277_, a 0.5 shadow
 * and one texture.
 */
package net.mcreator.moreweapons.client.renderer;

import net.mcreator.moreweapons.entity.FallenPigEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallenPigRenderer extends MobRenderer<FallenPigEntity, ChickenModel<FallenPigEntity>> {
	public FallenPigRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FallenPigEntity entity) {
		return new ResourceLocation("more_weapons:textures/entities/fallenchicken.png");
	}
}
