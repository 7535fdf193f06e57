/*
 * The placed block of the melted butter fluid: a LiquidBlock handed the MELTEDBUTTER registry
 * object as its fluid supplier, so the fluid is resolved only when it is asked for.
 */
package net.mcreator.butterfly.block;

import net.mcreator.butterfly.init.ButterflyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedbutterBlock extends LiquidBlock {
	public MeltedbutterBlock() {
		super(ButterflyModFluids.MELTEDBUTTER, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f));
	}
}
