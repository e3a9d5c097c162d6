/*
 * Renders the spearmen mob on the client with a stock humanoid model baked from layer f_171162_
 * and a 0.5 shadow radius, using one fixed texture.
 */
package net.mcreator.moreweapons.client.renderer;

import net.mcreator.moreweapons.entity.SpearmenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpearmenRenderer extends HumanoidMobRenderer<SpearmenEntity, HumanoidModel<SpearmenEntity>> {

	public SpearmenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		// The armor layer gets its own two baked models: the first for inner armor pieces and the
		// second for outer ones. This lets equipped gear draw over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SpearmenEntity entity) {
		return new ResourceLocation("more_weapons:textures/entities/9de6e95b16f4ad213c725b8c886139f6f59b2d4b.png");
	}
}
