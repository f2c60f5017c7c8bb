/*
 * Defines a hoe on its own copy of the Diamonite tier constants, with m_6631_ at 9f where the axe
 * has 8f.
 */
package net.mcreator.netheritevariants.item;

import net.mcreator.netheritevariants.init.NetheriteVariantsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamoniteHoeItem extends HoeItem {
	public DiamoniteHoeItem() {
		// HoeItem takes an int damage modifier, so 0 is passed here where the axe passes 1f. The
		// speed modifier stays 3f, and this Tier instance is separate from the other tools' tiers.
		super(new Tier() {
			public int m_6609_() {
				return 852;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NetheriteVariantsModItems.DIAMONITE_DUST.get()));
			}
		}, 0, 3f, new Item.Properties());
	}
}
