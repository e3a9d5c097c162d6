// Part of the host stand-in: a plain replacement for the Minecraft/Forge class of this name, written from the mod's calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/** Bakes model layers from the layer definitions registered on the client; a layer nobody registered cannot be baked. */
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition definition = layers.get(location);
			if (definition == null) {
				// Four vanilla layers bake empty here; Minecraft bakes their full models.
				if (location == ModelLayers.f_171162_ || location == ModelLayers.f_171164_ || location == ModelLayers.f_171165_ || location == ModelLayers.f_171277_)
					return new ModelPart(java.util.List.of(), Map.of());
				throw new IllegalArgumentException("No model for layer " + location);
			}
			return definition.m_171564_();
		}
	}
}
