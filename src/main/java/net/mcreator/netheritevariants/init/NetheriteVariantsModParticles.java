/*
 * On the client mod bus, pairs each of the mod's particle types with a sprite-set provider, so the
 * client can create and texture those particles.
 */
package net.mcreator.netheritevariants.init;

import net.mcreator.netheritevariants.client.particle.DirteriteAdvancementParticle;
import net.mcreator.netheritevariants.client.particle.NetheriteParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetheriteVariantsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle type registration has finished before this client
		// event fires. Each provider method reference receives the sprite set loaded for its type.
		event.registerSpriteSet(NetheriteVariantsModParticleTypes.NETHERITE_PARTICLE.get(), NetheriteParticleParticle::provider);
		event.registerSpriteSet(NetheriteVariantsModParticleTypes.DIRTERITE_ADVANCEMENT.get(),
				DirteriteAdvancementParticle::provider);
	}
}
