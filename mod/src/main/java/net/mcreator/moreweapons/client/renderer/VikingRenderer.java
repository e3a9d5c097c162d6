/*
 * Renders the Viking mob on the client as a baked humanoid model from layer f_171162_, with a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.moreweapons.client.renderer;

import net.mcreator.moreweapons.entity.VikingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VikingRenderer extends HumanoidMobRenderer<VikingEntity, HumanoidModel<VikingEntity>> {

	public VikingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		// The second and third baked models serve as the inner and outer armor models, letting
		// equipped armor render over the Viking's body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VikingEntity entity) {
		return new ResourceLocation("more_weapons:textures/entities/59da9008cff14260c77b86012b1d44452424f907.png");
	}
}
