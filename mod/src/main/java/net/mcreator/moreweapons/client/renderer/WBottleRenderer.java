/*
 * Renders the WBottle mob with the mod's own ModelWaterbattle, baked from that model's
 * LAYER_LOCATION, with a 0.5 shadow radius and a single texture.
 */
package net.mcreator.moreweapons.client.renderer;

import net.mcreator.moreweapons.client.model.ModelWaterbattle;
import net.mcreator.moreweapons.entity.WBottleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WBottleRenderer extends MobRenderer<WBottleEntity, ModelWaterbattle<WBottleEntity>> {
	public WBottleRenderer(EntityRendererProvider.Context context) {
		// Unlike the humanoid renderers, no armor layer is added here, so worn armor is not drawn
		// on this mob.
		super(context, new ModelWaterbattle<>(context.m_174023_(ModelWaterbattle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WBottleEntity entity) {
		return new ResourceLocation("more_weapons:textures/entities/waterbattle.png");
	}
}
