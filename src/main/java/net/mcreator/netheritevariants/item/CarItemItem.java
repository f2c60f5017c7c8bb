/*
 * Plain item with no overrides, using m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.netheritevariants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarItemItem extends Item {
	public CarItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
