/*
 * Registers two SimpleParticleType entries, which carry no extra data.
 * NetheriteVariantsModParticles binds sprite providers to both.
 */
package net.mcreator.netheritevariants.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheriteVariantsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"netherite_variants");
	/**
	 * The constructor flag is true here and false for DIRTERITE_ADVANCEMENT, and that is their
	 * only difference.
	 */
	public static final RegistryObject<SimpleParticleType> NETHERITE_PARTICLE = REGISTRY.register("netherite_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DIRTERITE_ADVANCEMENT = REGISTRY
			.register("dirterite_advancement", () -> new SimpleParticleType(false));
}
