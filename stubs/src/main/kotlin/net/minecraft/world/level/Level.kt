// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.world.item.*

open class Level(private val clientSide: Boolean) {
	fun m_5776_() = clientSide
}

interface BlockGetter
interface BlockAndTintGetter : BlockGetter

interface ItemLike {
	fun m_5456_(): Item
}

object FoliageColor {
	@JvmStatic fun m_46113_() = 4764952
}
