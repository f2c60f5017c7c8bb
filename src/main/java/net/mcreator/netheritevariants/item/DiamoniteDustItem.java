/*
 * Declares a plain common-rarity item; the Diamonite tools use it as their repair ingredient.
 */
package net.mcreator.netheritevariants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamoniteDustItem extends Item {
	public DiamoniteDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
