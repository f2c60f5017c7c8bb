/*
 * Exercises the mod's in-world behaviour through the game: the workstation and car screens and
 * what they draw, the car's render texture, the dirterite particle burst, the three tree
 * decorators and the item check for the dimension portal. Drawing is checked through the textures
 * and entities that GuiGraphics records. Since a texture missing from the classpath throws while
 * it is recorded, asset paths matter as much as ids. The decorator tests all run on one fixed tree
 * of five logs and two leaves.
 */
package net.mcreator.netheritevariants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.netheritevariants.client.gui.CarGUIScreen;
import net.mcreator.netheritevariants.client.gui.NetheriteWorkstationGUIScreen;
import net.mcreator.netheritevariants.client.particle.DirteriteAdvancementParticle;
import net.mcreator.netheritevariants.client.particle.NetheriteParticleParticle;
import net.mcreator.netheritevariants.entity.CarEntity;
import net.mcreator.netheritevariants.init.NetheriteVariantsModBlocks;
import net.mcreator.netheritevariants.init.NetheriteVariantsModEntities;
import net.mcreator.netheritevariants.init.NetheriteVariantsModItems;
import net.mcreator.netheritevariants.init.NetheriteVariantsModParticleTypes;
import net.mcreator.netheritevariants.procedures.DirteriteParticlesProcedureProcedure;
import net.mcreator.netheritevariants.procedures.LogicNetheriteDimensionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest {
	@Test
	void usingTheWorkstationOpensItsScreen() {
		Minecraft mc = Main.boot();
		mc.joinWorld();
		// An arbitrary position; the block is set straight into the server level and then used by
		// the server player.
		BlockPos pos = new BlockPos(3, 64, -2);
		mc.serverLevel.m_46597_(pos, NetheriteVariantsModBlocks.NETHERITE_WORKSTATION.get().m_49966_());
		mc.useBlock(pos);
		assertInstanceOf(NetheriteWorkstationGUIScreen.class, mc.f_91080_);
		// Exactly one texture must be drawn, the workstation screen image; a missing png would
		// throw from requireResource.
		assertEquals(List.of(new ResourceLocation("netherite_variants:textures/screens/netherite_workstation_gui.png")), mc.renderScreen().textures);
	}

	@Test
	void theCarSpawnsRendersAndOpensTheCarGui() {
		Minecraft mc = Main.boot();
		mc.joinWorld();
		ResourceLocation texture = new ResourceLocation("netherite_variants:textures/entities/car.png");
		CarEntity car = NetheriteVariantsModEntities.CAR.get().m_20615_(mc.serverLevel);
		// The car and whatever the spawn egg's default type creates must both render with the same
		// car texture.
		assertEquals(texture, EntityRenderDispatcher.render(car));
		assertEquals(texture, EntityRenderDispatcher.render(((ForgeSpawnEggItem) NetheriteVariantsModItems.CAR_SPAWN_EGG.get()).getDefaultType().m_20615_(mc.serverLevel)));
		// The interaction runs on the server player, yet a CarGUIScreen must end up open on the
		// client.
		mc.interact(car);
		assertInstanceOf(CarGUIScreen.class, mc.f_91080_);
		GuiGraphics drawn = mc.renderScreen();
		assertEquals(List.of(new ResourceLocation("netherite_variants:textures/screens/car_gui.png")), drawn.textures);
		// The car screen draws the client player as its only entity, not the car.
		assertEquals(List.of(mc.f_91074_), drawn.entities);
	}

	@Test
	void dirteriteParticlesSpawnFourAroundThePointAndEachTypeHasItsSprites() {
		Minecraft mc = Main.boot();
		List<Particle> particles = mc.f_91061_.particles;
		// The particle engine belongs to the single Minecraft instance kept across tests, so its
		// list is cleared first.
		particles.clear();
		DirteriteParticlesProcedureProcedure.execute(mc.f_91073_, 10, 64, -5);
		mc.f_91073_.m_7106_(NetheriteVariantsModParticleTypes.NETHERITE_PARTICLE.get(), 0, 0, 0, 0, 0, 0);
		// Index 4 is the netherite particle added last, after the four dirterite ones; removing it
		// leaves exactly those four.
		assertInstanceOf(NetheriteParticleParticle.class, particles.remove(4));
		assertEquals(4, particles.size());
		// Each particle must lie within 0.2 of x 10 and z -5 and between y 64 and 74 (up to 10
		// above the given point), and it must use the dirterite_advancement sprite.
		for (Particle p : particles)
			assertTrue(Math.abs(p.f_107212_ - 10) <= 0.2 && Math.abs(p.f_107214_ + 5) <= 0.2 && p.f_107213_ >= 64 && p.f_107213_ <= 74
					&& ((DirteriteAdvancementParticle) p).sprite().name().m_135815_().equals("textures/particle/dirterite_advancement.png"));
	}

	/**
	 * A straight trunk from (0, 64, 0) up to (0, 68, 0); the two leaves sit one step out from the
	 * column at y 69.
	 */
	static final Set<BlockPos> LOGS = Set.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0), new BlockPos(0, 68, 0));
	static final Set<BlockPos> LEAVES = Set.of(new BlockPos(1, 69, 0), new BlockPos(0, 69, 1));

	/**
	 * Builds a fresh level holding the trunk plus one block at (1, 64, 0), and decodes the named
	 * decorator through its codec. It then runs the decorator 40 times on the same trunk, sharing
	 * one random seeded with 42, and records every position it asks to set. The placer only
	 * records and never sets, so each recorded position is judged against the original level.
	 */
	static List<BlockPos> decorate(String type) {
		ServerLevel level = new ServerLevel();
		LOGS.forEach(pos -> level.m_46597_(pos, Blocks.f_50493_.m_49966_()));
		// Gives the trunk one filled neighbour at its base, next to the open positions around it.
		level.m_46597_(new BlockPos(1, 64, 0), Blocks.f_50493_.m_49966_());
		List<BlockPos> placed = new ArrayList<>();
		// The decorator comes from its registered type's codec with no input, as the Codec here
		// decodes from nothing.
		TreeDecorator decorator = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("netherite_variants", type)).codec().decode();
		RandomSource random = RandomSource.m_216335_(42);
		for (int tree = 0; tree < 40; tree++)
			decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> placed.add(pos), random, LOGS, LEAVES));
		// Forty runs give many chances to place, so a decorator that never places anything fails
		// here.
		assertFalse(placed.isEmpty());
		assertTrue(placed.stream().allMatch(pos -> level.m_8055_(pos).m_60795_()));
		return placed;
	}

	static boolean beside(BlockPos pos, Set<BlockPos> blocks) {
		// Beside means the same y and a distance of 1 in x plus z. For example, (1, 66, 0) is
		// beside log (0, 66, 0), but (1, 66, 1) is not.
		return blocks.stream().anyMatch(b -> b.m_123342_() == pos.m_123342_() && Math.abs(b.m_123341_() - pos.m_123341_()) + Math.abs(b.m_123343_() - pos.m_123343_()) == 1);
	}

	@Test
	void treeDecoratorsPlaceOnlyOnAirBesideLogsOrLeaves() {
		Main.boot();
		assertTrue(decorate("netherite_biome_tree_trunk_decorator").stream().allMatch(pos -> beside(pos, LOGS)));
		// Fruit must hang beside the trunk no higher than y 66, which means beside one of the
		// lowest three logs.
		assertTrue(decorate("netherite_biome_tree_fruit_decorator").stream().allMatch(pos -> beside(pos, LOGS) && pos.m_123342_() <= 66));
		// Each vine hangs from beside a leaf, at most 5 blocks long.
		assertTrue(decorate("netherite_biome_tree_leave_decorator").stream()
				.allMatch(pos -> pos.m_123342_() >= 65 && beside(new BlockPos(pos.m_123341_(), 69, pos.m_123343_()), LEAVES)));
	}

	@Test
	void logicNetheriteDimensionNeedsFlintAndSteelInEitherHand() {
		Minecraft mc = Main.boot();
		mc.joinWorld();
		// With no item set in either hand, the check fails.
		assertFalse(LogicNetheriteDimensionProcedure.execute(mc.serverPlayer));
		mc.serverPlayer.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42409_));
		assertTrue(LogicNetheriteDimensionProcedure.execute(mc.serverPlayer));
		// Moving the item to the main hand while the off hand holds another item must still pass.
		mc.serverPlayer.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42616_));
		mc.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
		assertTrue(LogicNetheriteDimensionProcedure.execute(mc.serverPlayer));
		// A bare anonymous Entity stands for a non-player entity; both it and null must give
		// false.
		assertFalse(LogicNetheriteDimensionProcedure.execute(new Entity(null, mc.serverLevel) {
		}) || LogicNetheriteDimensionProcedure.execute(null));
	}
}
