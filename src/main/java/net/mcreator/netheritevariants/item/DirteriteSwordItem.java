/*
 * Defines a sword on its own Dirterite tier, repaired with the block Blocks.f_50493_.
 */
package net.mcreator.netheritevariants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DirteriteSwordItem extends SwordItem {
	public DirteriteSwordItem() {
		// Here m_6631_ is -2f, the lowest of the Dirterite tools. SwordItem gets int 3 and -3f,
		// matching the hoe's speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 69;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return -2f;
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
		}, 3, -3f, new Item.Properties());
	}
}
