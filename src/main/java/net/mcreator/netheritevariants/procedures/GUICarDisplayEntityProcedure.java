package net.mcreator.netheritevariants.procedures;

import net.minecraft.world.entity.Entity;

public class GUICarDisplayEntityProcedure {
	public static void execute() {
		Entity car = null;
	}
}
