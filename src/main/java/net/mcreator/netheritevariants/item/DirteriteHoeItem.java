/*
 * Defines a hoe on its own Dirterite tier, repaired with Blocks.f_50493_ and using only constant
 * values.
 */
package net.mcreator.netheritevariants.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DirteriteHoeItem extends HoeItem {
	public DirteriteHoeItem() {
		// Unlike the Dirterite axe, this tier gives m_6631_ as -1f and m_6604_ as 0. HoeItem
		// receives int 0 and speed modifier -3f.
		super(new Tier() {
			public int m_6609_() {
				return 69;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 0, -3f, new Item.Properties());
	}
}
