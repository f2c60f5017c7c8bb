/*
 * A tree decorator that hangs short columns from the sides of leaves: each leaf gets four
 * independent 25% rolls, one per horizontal neighbour, and every accepted air neighbour gets a
 * block oriented toward the leaf plus up to four more below it. Registration follows the unit
 * codec, type, registry event and m_6663_ pattern.
 */
package net.mcreator.netheritevariants.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetheriteBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed by the vine base class, but Codec.unit still always yields this subclass.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(NetheriteBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("netherite_biome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public NetheriteBiomeLeaveDecorator() {
		// The base's 0.25 goes unused; the placement below repeats 0.25 in its own checks.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// All rolls come from the one context random source, in west, east, north, south order for
		// each leaf, so changing that order changes which sides get columns for the same random
		// sequence.
		context.m_226069_().forEach(p -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = p.m_122024_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = p.m_122029_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = p.m_122012_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.SOUTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = p.m_122019_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.NORTH, context);
			}
		});
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The first block and the hanging blocks below it are all oriented to the same side.
		context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), direction));
		// i caps the column at the first block plus four below; with only two air blocks below,
		// the loop stops at the first non-air one, giving a column of three.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * North is the unrotated case; south is a half turn, and west and east are quarter turns.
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
