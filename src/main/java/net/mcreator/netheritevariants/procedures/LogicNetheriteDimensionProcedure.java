/*
 * Tells whether an entity holds Items.f_42409_ in its main hand or off hand; null gives false, and
 * a non-living entity is tested against the empty stack in both places.
 */
package net.mcreator.netheritevariants.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LogicNetheriteDimensionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_
				|| (entity instanceof LivingEntity living ? living.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_;
	}
}
