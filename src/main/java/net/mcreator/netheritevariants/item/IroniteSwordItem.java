/*
 * Sword on an anonymous Tier of 400, 7f, 6f, 3 and 20, with 3 and -3f as the other SwordItem
 * arguments; only the 6f sets its tier apart from the other ironite tools.
 */
package net.mcreator.netheritevariants.item;

import net.mcreator.netheritevariants.init.NetheriteVariantsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IroniteSwordItem extends SwordItem {
	public IroniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Like every ironite tool, this reads IRONITE_INGOT at call time rather than at
				// construction.
				return Ingredient.m_43927_(new ItemStack(NetheriteVariantsModItems.IRONITE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
