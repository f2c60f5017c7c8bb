/*
 * Renders CarEntity with a HumanoidModel baked from the ModelLayers.f_171162_ layer and the
 * car.png texture.
 */
package net.mcreator.netheritevariants.client.renderer;

import net.mcreator.netheritevariants.entity.CarEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, HumanoidModel<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		// A new ResourceLocation is built on every call, and each car gets the same path whatever
		// its state.
		return new ResourceLocation("netherite_variants:textures/entities/car.png");
	}
}
