/*
 * Enchantment with COMMON rarity in the ARMOR category, valid in whatever equipment slots the
 * registering code passes to the constructor.
 */
package net.mcreator.netheritevariants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PhaserEnchantment extends Enchantment {
	public PhaserEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}
}
