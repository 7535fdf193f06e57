/*
 * A StairBlock whose base state comes from a supplier of BUTTERBLOCK's default state, so this
 * block can be constructed before BUTTERBLOCK resolves.
 */
package net.mcreator.butterfly.block;

import net.mcreator.butterfly.init.ButterflyModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButterstairsBlock extends StairBlock {
	public ButterstairsBlock() {
		super(() -> ButterflyModBlocks.BUTTERBLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f));
	}
}
