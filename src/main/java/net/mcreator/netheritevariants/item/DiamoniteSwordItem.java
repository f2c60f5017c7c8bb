/*
 * Defines a sword on its own Diamonite tier, with m_6631_ lowered to 6f where the axe and pickaxe
 * use 8f.
 */
package net.mcreator.netheritevariants.item;

import net.mcreator.netheritevariants.init.NetheriteVariantsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamoniteSwordItem extends SwordItem {
	public DiamoniteSwordItem() {
		// SwordItem gets an int damage modifier of 3, the largest among the Diamonite tools, and
		// the same 3f speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 852;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 3, 3f, new Item.Properties());
	}
}
