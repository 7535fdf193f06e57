// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.core.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

abstract class BlockBehaviour(properties: Properties) {
	open fun m_7753_(state: BlockState, level: BlockGetter, pos: BlockPos) = 15
	class Properties {
		/**
		 * These setters ignore their arguments here, while Minecraft's record them.
		 */
		fun m_60918_(sound: SoundType) = this
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60955_() = this
		fun m_60924_(predicate: StatePredicate) = this
		companion object { @JvmStatic fun m_284310_() = Properties() }
	}
	interface StatePredicate {
		fun m_61035_(state: BlockState, level: BlockGetter, pos: BlockPos): Boolean
	}
}

class BlockState(block: Block)
