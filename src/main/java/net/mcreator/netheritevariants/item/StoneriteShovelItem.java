/*
 * Shovel whose Tier has the same values as the stonerite pickaxe's, 250, 5f, 1f, 2 and 9;
 * ShovelItem also receives 1f and -3f.
 */
package net.mcreator.netheritevariants.item;

import net.mcreator.netheritevariants.init.NetheriteVariantsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneriteShovelItem extends ShovelItem {
	public StoneriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// The lookup of STONERITE_INGOT happens only here, at call time, after
				// construction has finished.
				return Ingredient.m_43927_(new ItemStack(NetheriteVariantsModItems.STONERITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
