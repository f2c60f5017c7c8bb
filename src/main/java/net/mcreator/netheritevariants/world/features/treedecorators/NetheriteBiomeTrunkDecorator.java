/*
 * A tree decorator that covers the sides of every trunk log: each horizontal neighbour has its own
 * two-in-three roll, and an accepted air neighbour gets a block oriented back toward the log.
 * Registration follows the unit codec, type, registry event and m_6663_ pattern.
 */
package net.mcreator.netheritevariants.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetheriteBiomeTrunkDecorator extends TrunkVineDecorator {
	public static Codec<NetheriteBiomeTrunkDecorator> CODEC = Codec.unit(NetheriteBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("netherite_biome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// All rolls draw from the one context random source, four per log in west, east, north,
		// south order.
		context.m_226068_().forEach(p -> {
			// m_188503_(3) yields 0, 1 or 2 and only 0 fails, so each side is filled with a chance
			// of 2/3.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = p.m_122024_();
				// Only air is filled, so existing blocks, including neighbouring logs, stay in
				// place.
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = p.m_122029_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = p.m_122012_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = p.m_122019_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * North counts as unrotated; south is a half turn, west a counter-clockwise and east a
	 * clockwise quarter turn, while up and down fall through unchanged.
	 */
	private static BlockState oriented(BlockState vine, Direction facing) {
		return switch (facing) {
			case SOUTH -> vine.m_60734_().m_6843_(vine, Rotation.CLOCKWISE_180);
			case WEST -> vine.m_60734_().m_6843_(vine, Rotation.COUNTERCLOCKWISE_90);
			case EAST -> vine.m_60734_().m_6843_(vine, Rotation.CLOCKWISE_90);
			default -> vine;
		};
	}
}
