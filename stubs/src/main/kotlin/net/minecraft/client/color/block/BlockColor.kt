// Stand-in for Minecraft.
package net.minecraft.client.color.block

import net.minecraft.core.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*

interface BlockColor {
	fun m_92566_(state: BlockState, level: BlockAndTintGetter?, pos: BlockPos?, index: Int): Int
}
