/*
 * A tree decorator that, for about one tree in five, places blocks beside the lowest trunk logs,
 * each oriented toward the side it is placed on. The unit codec builds the instance, the type
 * wraps that codec, the registry event registers the type, and m_6663_ returns it, while the
 * placement method replaces the cocoa base's own.
 */
package net.mcreator.netheritevariants.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetheriteBiomeFruitDecorator extends CocoaDecorator {
	public static Codec<NetheriteBiomeFruitDecorator> CODEC = Codec.unit(NetheriteBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("netherite_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public NetheriteBiomeFruitDecorator() {
		// The 0.2 given to the base goes unused here: the placement below makes its own 0.2 check
		// and never calls the base method.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// m_188501_ gives a float in [0, 1), so a roll of 0.2 or more skips the whole tree.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// Logs at most two above the first log's Y qualify, e.g. a baseline of 64 keeps logs at 64
		// to 66 and any lower ones; an empty log list throws here.
		int baseline = logs.get(0).m_123342_();
		logs.stream().filter(p -> p.m_123342_() - baseline <= 2).forEach(p -> {
			for (Direction d : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() > 0.25f)
					continue;
				// For d = NORTH the opposite is SOUTH, so the target is one step in +Z and the
				// block gets a half turn.
				Direction opposite = d.m_122424_();
				// The block goes one step toward the opposite side and is oriented to it.
				BlockPos blockpos = p.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), opposite));
			}
		});
	}

	/**
	 * North is the unrotated case; south is a half turn, west and east are quarter turns, and up
	 * or down come back unchanged.
	 */
	private static BlockState oriented(BlockState cocoa, Direction facing) {
		return switch (facing) {
			case SOUTH -> cocoa.m_60734_().m_6843_(cocoa, Rotation.CLOCKWISE_180);
			case WEST -> cocoa.m_60734_().m_6843_(cocoa, Rotation.COUNTERCLOCKWISE_90);
			case EAST -> cocoa.m_60734_().m_6843_(cocoa, Rotation.CLOCKWISE_90);
			default -> cocoa;
		};
	}
}
