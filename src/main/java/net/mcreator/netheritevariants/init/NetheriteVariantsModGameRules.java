/*
 * Creates the canPhase boolean game rule in the PLAYER category, built from true, inside the
 * static initializer, so the call runs when this class first loads.
 */
package net.mcreator.netheritevariants.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetheriteVariantsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CAN_PHASE = GameRules.m_46189_("canPhase",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
