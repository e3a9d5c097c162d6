/*
 * Renders the SteveinBlack mob as a humanoid built from layer f_171162_ with a 0.5 radius shadow,
 * and one texture shared by every instance.
 */
package net.mcreator.moreweapons.client.renderer;

import net.mcreator.moreweapons.entity.SteveinBlackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SteveinBlackRenderer extends HumanoidMobRenderer<SteveinBlackEntity, HumanoidModel<SteveinBlackEntity>> {

	public SteveinBlackRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		// Armor models from layers f_171164_ and f_171165_ feed the inner and outer armor passes,
		// so any worn armor shows on top of the skin.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SteveinBlackEntity entity) {
		return new ResourceLocation("more_weapons:textures/entities/sib.png");
	}
}
