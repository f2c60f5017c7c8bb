/*
 * Registers the phasing mob effect in the netherite_variants namespace, built by PhasingMobEffect
 * during Forge's effect registration. NetheriteVariantsModPotions reads this handle to build its
 * potion.
 */
package net.mcreator.netheritevariants.init;

import net.mcreator.netheritevariants.potion.PhasingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheriteVariantsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"netherite_variants");
	public static final RegistryObject<MobEffect> PHASING = REGISTRY.register("phasing",
			() -> new PhasingMobEffect());
}
