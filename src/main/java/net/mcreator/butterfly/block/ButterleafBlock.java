/*
 * A LeavesBlock whose block tint and item tint are both the single value FoliageColor.m_46113_
 * returns, the same for every state, position and stack.
 */
package net.mcreator.butterfly.block;

import net.mcreator.butterfly.init.ButterflyModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ButterleafBlock extends LeavesBlock {
	public ButterleafBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f));
	}

	/**
	 * Both handlers call BUTTERLEAF.get(), so they work only once blocks are registered. The
	 * colours ignore every argument, so a null level or position is harmless.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), ButterflyModBlocks.BUTTERLEAF.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46113_(), ButterflyModBlocks.BUTTERLEAF.get());
	}
}
