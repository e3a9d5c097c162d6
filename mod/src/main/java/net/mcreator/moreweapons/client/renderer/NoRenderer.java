/*
 * Renders NoEntity as a humanoid with a worn-armour layer and an eyes layer. The same texture file
 * serves as both the base skin and the eyes-layer overlay, so it is drawn twice: once normally and
 * once through the eyes render type.
 */
package net.mcreator.moreweapons.client.renderer;

import net.mcreator.moreweapons.entity.NoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NoRenderer extends HumanoidMobRenderer<NoEntity, HumanoidModel<NoEntity>> {
	public NoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour uses two humanoid models baked from separate layers, one per armour-model
		// argument of HumanoidArmorLayer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Overlay pass using the same texture as the base skin returned by m_5478_.
		this.m_115326_(new EyesLayer<NoEntity, HumanoidModel<NoEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("more_weapons:textures/entities/w.i.p_glich.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NoEntity entity) {
		return new ResourceLocation("more_weapons:textures/entities/w.i.p_glich.png");
	}
}
