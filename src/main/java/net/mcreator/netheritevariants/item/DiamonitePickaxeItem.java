/*
 * Defines a pickaxe on its own anonymous Tier, whose values match the Diamonite axe's tier.
 */
package net.mcreator.netheritevariants.item;

import net.mcreator.netheritevariants.init.NetheriteVariantsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamonitePickaxeItem extends PickaxeItem {
	public DiamonitePickaxeItem() {
		// PickaxeItem takes an int damage modifier (1) and a float speed modifier (3f). Changing
		// these tier numbers does not change the other tools, because each file builds its own
		// tier.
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
		}, 1, 3f, new Item.Properties());
	}
}
