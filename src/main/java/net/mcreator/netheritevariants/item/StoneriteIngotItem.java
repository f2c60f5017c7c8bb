/*
 * Declares a plain common-rarity item; StoneriteArmorItem uses it as its repair ingredient.
 */
package net.mcreator.netheritevariants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneriteIngotItem extends Item {
	public StoneriteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
