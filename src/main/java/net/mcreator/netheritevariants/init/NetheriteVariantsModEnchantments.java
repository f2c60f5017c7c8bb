/*
 * Holds the enchantment deferred register for the netherite_variants namespace with one entry,
 * phaser, whose PhaserEnchantment instance is built only during Forge's enchantment registration.
 */
package net.mcreator.netheritevariants.init;

import net.mcreator.netheritevariants.enchantment.PhaserEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheriteVariantsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"netherite_variants");
	public static final RegistryObject<Enchantment> PHASER = REGISTRY.register("phaser", () -> new PhaserEnchantment());
}
