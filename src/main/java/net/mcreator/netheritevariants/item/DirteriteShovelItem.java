/*
 * Defines a shovel on its own Dirterite tier, repaired with Blocks.f_50493_ rather than a mod
 * item.
 */
package net.mcreator.netheritevariants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DirteriteShovelItem extends ShovelItem {
	public DirteriteShovelItem() {
		// The tier values match the Dirterite pickaxe exactly. ShovelItem takes floats, so 1f and
		// -4f are passed here.
		super(new Tier() {
			public int m_6609_() {
				return 69;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 1f, -4f, new Item.Properties());
	}
}
