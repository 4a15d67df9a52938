/*
 * A plain block with no behaviour of its own, built from Properties with m_60913_(1f, 10f).
 */
package net.mcreator.vrmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KobaltblockrudaBlock extends Block {
	public KobaltblockrudaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
