// Game stand-in: EntityRenderDispatcher.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	/** Draws the entity; gives back its texture. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> ResourceLocation render(T entity) {
		// Builds a fresh renderer on each call, while the game reuses renderers made on resource
		// reload.
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) PROVIDERS.get(entity.m_6095_());
		return Minecraft.requireResource(provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(entity));
	}
}
