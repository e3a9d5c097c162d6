/*
 * Renders the frost entity with Modelcustom_model and a single fixed texture.
 */
package net.mcreator.moreweapons.client.renderer;

import net.mcreator.moreweapons.client.model.Modelcustom_model;
import net.mcreator.moreweapons.entity.MoreWeaponsFrostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoreWeaponsFrostRenderer extends MobRenderer<MoreWeaponsFrostEntity, Modelcustom_model<MoreWeaponsFrostEntity>> {
	public MoreWeaponsFrostRenderer(EntityRendererProvider.Context context) {
		// The model is built from what m_174023_ returns for LAYER_LOCATION, the layer registered
		// in MoreWeaponsModModels. The 1f is the shadow radius passed to MobRenderer.
		super(context, new Modelcustom_model<MoreWeaponsFrostEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MoreWeaponsFrostEntity entity) {
		// Every frost entity gets the same texture, whatever its state.
		return new ResourceLocation("more_weapons:textures/blaze.png");
	}
}
