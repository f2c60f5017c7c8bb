// Game stand-in: EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/**
		 * Only wraps the layer, where the game bakes a tree of parts.
		 */
		public ModelPart m_174023_(ResourceLocation layer) {
			return new ModelPart(layer);
		}
	}
}
