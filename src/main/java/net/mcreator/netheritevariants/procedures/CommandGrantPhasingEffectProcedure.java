/*
 * Grants a living entity the phasing effect for 3600 ticks at amplifier 1 (level II); null
 * entities, non-living entities and client-side levels are skipped, so the effect is only added on
 * the server.
 */
package net.mcreator.netheritevariants.procedures;

import net.mcreator.netheritevariants.init.NetheriteVariantsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CommandGrantPhasingEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(NetheriteVariantsModMobEffects.PHASING.get(), 3600, 1));
	}
}
