/*
 * Defines a shovel on its own anonymous Tier, whose values match the Diamonite axe and pickaxe.
 */
package net.mcreator.netheritevariants.item;

import net.mcreator.netheritevariants.init.NetheriteVariantsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamoniteShovelItem extends ShovelItem {
	public DiamoniteShovelItem() {
		// ShovelItem takes float modifiers, so 1f and 3f are passed here. The repair ingredient is
		// resolved lazily, inside m_6282_, like in the other Diamonite tools.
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NetheriteVariantsModItems.DIAMONITE_DUST.get()));
			}
		}, 1f, 3f, new Item.Properties());
	}
}
