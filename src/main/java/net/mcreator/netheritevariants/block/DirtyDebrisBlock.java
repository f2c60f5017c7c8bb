/*
 * Plain block type with no overrides; its properties chain m_284310_, m_60913_(30f, 1200f) and
 * m_60999_, the same values IronDebrisBlock and StonyDebrisBlock use.
 */
package net.mcreator.netheritevariants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtyDebrisBlock extends Block {
	public DirtyDebrisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(30f, 1200f).m_60999_());
	}
}
