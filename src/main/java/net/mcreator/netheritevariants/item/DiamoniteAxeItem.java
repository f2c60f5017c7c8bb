/*
 * Defines an axe whose tier is an anonymous Tier of constant values. That tier is handed to
 * AxeItem together with modifiers 1f and 3f and default item properties.
 */
package net.mcreator.netheritevariants.item;

import net.mcreator.netheritevariants.init.NetheriteVariantsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamoniteAxeItem extends AxeItem {
	public DiamoniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 852;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 34;
			}

			// DIAMONITE_DUST is read each time this runs, not when the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NetheriteVariantsModItems.DIAMONITE_DUST.get()));
			}
		}, 1f, 3f, new Item.Properties());
	}
}
