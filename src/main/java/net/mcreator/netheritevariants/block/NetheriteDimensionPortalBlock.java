package net.mcreator.netheritevariants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block for now: nothing in the mod names a dimension for it or lights it.
 */
public class NetheriteDimensionPortalBlock extends Block {
	public NetheriteDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 11));
	}
}
