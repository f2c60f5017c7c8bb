/*
 * Spawns four dirterite advancement particles with zero velocity in a thin, tall column above a
 * point, drawing each offset from a new random source.
 */
package net.mcreator.netheritevariants.procedures;

import net.mcreator.netheritevariants.init.NetheriteVariantsModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class DirteriteParticlesProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleamount = 4;
		double radofparticle = 2;
		for (int index0 = 0; index0 < (int) particleamount; index0++) {
			// Each offset is a random value times the radius 2: x and z land within 0.2 of the
			// point either way, and y lands between 0 and 10 above it.
			world.m_7106_(NetheriteVariantsModParticleTypes.DIRTERITE_ADVANCEMENT.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * radofparticle, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 5) * radofparticle, z
					+ Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * radofparticle, 0, 0, 0);
		}
	}
}
