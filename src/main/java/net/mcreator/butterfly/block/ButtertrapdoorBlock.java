/*
 * A TrapDoorBlock built from the shared property chain and BlockSetType.f_271479_, the set type
 * the door and pressure plate also use. It has no overrides.
 */
package net.mcreator.butterfly.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtertrapdoorBlock extends TrapDoorBlock {
	public ButtertrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f), BlockSetType.f_271479_);
	}
}
