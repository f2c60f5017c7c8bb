/*
 * Registers the bottle_of_phasing potion, which applies the phasing effect from
 * NetheriteVariantsModMobEffects.
 */
package net.mcreator.netheritevariants.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheriteVariantsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"netherite_variants");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 0 is level I, ambient is false
	 * and visible is true. PHASING.get() sits inside the supplier so it runs at potion
	 * registration, once the effect is registered.
	 */
	public static final RegistryObject<Potion> BOTTLE_OF_PHASING = REGISTRY.register("bottle_of_phasing",
			() -> new Potion(new MobEffectInstance(NetheriteVariantsModMobEffects.PHASING.get(), 3600, 0, false, true)));
}
