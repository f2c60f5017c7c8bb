/*
 * Drives the phasing effect through the game. Pressing key 82 grants it on the server, running out
 * returns the player to survival, and the procedures, potion and game rule behind it are checked
 * directly. Each test starts from a fresh world, so durations and game modes never carry over
 * between tests.
 */
package net.mcreator.netheritevariants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.netheritevariants.init.NetheriteVariantsModEntities;
import net.mcreator.netheritevariants.init.NetheriteVariantsModGameRules;
import net.mcreator.netheritevariants.init.NetheriteVariantsModMobEffects;
import net.mcreator.netheritevariants.init.NetheriteVariantsModPotions;
import net.mcreator.netheritevariants.network.PhaseToggleMessage;
import net.mcreator.netheritevariants.procedures.CommandGrantPhasingEffectProcedure;
import net.mcreator.netheritevariants.procedures.PhasingEffectExpiresProcedure;
import net.mcreator.netheritevariants.procedures.PhasingEffectStartedappliedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PhasingTest {
	Minecraft mc;
	MobEffect phasing;

	@BeforeEach
	void joinNewWorld() {
		// boot loads the mod only once per run, but joinWorld rebuilds the server and client
		// levels and players before each test.
		mc = Main.boot();
		mc.joinWorld();
		phasing = NetheriteVariantsModMobEffects.PHASING.get();
	}

	int serverDuration() {
		// Reads the duration of the server player's phasing instance, so call it only while the
		// effect is present.
		return mc.serverPlayer.m_21124_(phasing).m_19557_();
	}

	@Test
	void pressingRGivesTheServerPlayerPhasingOncePerPress() {
		mc.pressKey(82, true);
		// A single press grants the effect on the server with m_19564_ 1 for 3600 and switches the
		// server player to spectator; the client player gets nothing.
		assertEquals(1, mc.serverPlayer.m_21124_(phasing).m_19564_());
		assertEquals(3600, serverDuration());
		assertEquals(GameType.SPECTATOR, mc.serverPlayer.f_8941_.m_9290_());
		assertFalse(mc.f_91074_.m_21023_(phasing));
		// One server tick brings the duration down to 3599. A client tick runs between presses as
		// it would in play.
		mc.serverLevel.tick();
		mc.tick();
		// A second down with no up in between must not grant again, so the ticked 3599 remains.
		mc.pressKey(82, true);
		assertEquals(3599, serverDuration());
		mc.pressKey(82, false);
		// After a release, the next press grants a fresh 3600.
		mc.pressKey(82, true);
		assertEquals(3600, serverDuration());
	}

	@Test
	void phasingEndsInSurvivalWhenItRunsOut() {
		CommandGrantPhasingEffectProcedure.execute(mc.serverPlayer);
		// 3599 ticks leave one of the 3600, so the player is still a spectator; the tick after
		// that ends the effect and the mode returns to survival.
		for (int i = 0; i < 3599; i++)
			mc.serverLevel.tick();
		assertEquals(GameType.SPECTATOR, mc.serverPlayer.f_8941_.m_9290_());
		mc.serverLevel.tick();
		assertEquals(GameType.SURVIVAL, mc.serverPlayer.f_8941_.m_9290_());
		assertFalse(mc.serverPlayer.m_21023_(phasing));
	}

	@Test
	void otherEntitiesOnlyGetTheLabel() {
		LivingEntity car = NetheriteVariantsModEntities.CAR.get().m_20615_(mc.serverLevel);
		// Granting to a non-player entity, or to null, must not touch the server player, whose
		// mode is still survival at the end.
		CommandGrantPhasingEffectProcedure.execute(car);
		CommandGrantPhasingEffectProcedure.execute(null);
		// Calling pressAction with 0, 0 on the client player must not put the effect on the client
		// player.
		PhaseToggleMessage.pressAction(mc.f_91074_, 0, 0);
		assertFalse(mc.f_91074_.m_21023_(phasing));
		assertTrue(car.m_21023_(phasing));
		// For a non-player entity the procedures only return the mode name as text; a null entity
		// makes both of them return the empty string.
		assertEquals("Spectator", PhasingEffectStartedappliedProcedure.execute(car));
		assertEquals("Survival", PhasingEffectExpiresProcedure.execute(car));
		assertEquals("", PhasingEffectStartedappliedProcedure.execute(null) + PhasingEffectExpiresProcedure.execute(null));
		assertEquals(GameType.SURVIVAL, mc.serverPlayer.f_8941_.m_9290_());
	}

	@Test
	void bottleOfPhasingIsPhasingLevelOneForThreeMinutes() {
		MobEffectInstance effect = NetheriteVariantsModPotions.BOTTLE_OF_PHASING.get().m_43488_().get(0);
		// Level one is the value 0, and three minutes are 3600 ticks at 20 ticks per second (180
		// seconds).
		assertEquals(List.of(phasing, 0, 3600, false, true), List.of(effect.m_19544_(), effect.m_19564_(), effect.m_19557_(), effect.m_19571_(), effect.m_19572_()));
	}

	@Test
	void canPhaseIsAPlayerRuleThatDefaultsToTrue() {
		// A fresh world's rules are read, so this checks the rule's default value, not one that
		// was set.
		assertTrue(mc.serverLevel.m_46469_().m_46207_(NetheriteVariantsModGameRules.CAN_PHASE));
		assertEquals(GameRules.Category.PLAYER, NetheriteVariantsModGameRules.CAN_PHASE.m_46332_());
	}
}
