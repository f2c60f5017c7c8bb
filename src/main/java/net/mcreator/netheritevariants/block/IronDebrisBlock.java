/*
 * Plain block type with no overrides; its property chain of m_60913_(30f, 1200f) and m_60999_
 * matches the other debris blocks.
 */
package net.mcreator.netheritevariants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronDebrisBlock extends Block {
	public IronDebrisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(30f, 1200f).m_60999_());
	}
}
