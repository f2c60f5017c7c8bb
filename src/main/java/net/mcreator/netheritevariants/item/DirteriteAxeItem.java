/*
 * Defines an axe whose anonymous Tier holds constant values. Its repair ingredient is the block
 * Blocks.f_50493_ rather than a mod item, so no mod registry lookup is needed.
 */
package net.mcreator.netheritevariants.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DirteriteAxeItem extends AxeItem {
	public DirteriteAxeItem() {
		// AxeItem gets modifiers 1f and -4f, and this tier's m_6609_ of 69 compares with 852 for
		// Diamonite tools.
		super(new Tier() {
			public int m_6609_() {
				return 69;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 1f, -4f, new Item.Properties());
	}
}
