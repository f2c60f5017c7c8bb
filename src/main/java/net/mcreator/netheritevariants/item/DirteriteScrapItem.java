/*
 * Declares a plain common-rarity item that overrides nothing, so all of its behaviour comes from
 * Item.
 */
package net.mcreator.netheritevariants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DirteriteScrapItem extends Item {
	public DirteriteScrapItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
