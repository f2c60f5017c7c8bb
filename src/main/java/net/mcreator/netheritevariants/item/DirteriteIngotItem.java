/*
 * Declares a plain common-rarity item; DirteriteArmorItem reads it through DIRTERITE_INGOT as its
 * repair ingredient.
 */
package net.mcreator.netheritevariants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DirteriteIngotItem extends Item {
	public DirteriteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
