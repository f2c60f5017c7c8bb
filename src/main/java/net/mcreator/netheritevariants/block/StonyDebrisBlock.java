/*
 * Plain block type with no overrides; m_60913_(30f, 1200f) and m_60999_ give it the same
 * properties as the other two debris blocks.
 */
package net.mcreator.netheritevariants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonyDebrisBlock extends Block {
	public StonyDebrisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(30f, 1200f).m_60999_());
	}
}
