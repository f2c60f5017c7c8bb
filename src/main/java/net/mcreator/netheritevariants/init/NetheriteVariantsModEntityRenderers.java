/*
 * A client-only hook on the mod event bus that binds the car entity type to CarRenderer when Forge
 * collects entity renderers.
 */
package net.mcreator.netheritevariants.init;

import net.mcreator.netheritevariants.client.renderer.CarRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetheriteVariantsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CAR.get() works here because entity types are registered before this event fires, and
		// the constructor reference lets Forge build the renderer with its own context.
		event.registerEntityRenderer(NetheriteVariantsModEntities.CAR.get(), CarRenderer::new);
	}
}
