/*
 * Switches a server player to spectator and returns the mode's name; other entities only get the
 * name, and null gets an empty string.
 */
package net.mcreator.netheritevariants.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class PhasingEffectStartedappliedProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity instanceof ServerPlayer player)
			player.m_143403_(GameType.SPECTATOR);
		return "Spectator";
	}
}
