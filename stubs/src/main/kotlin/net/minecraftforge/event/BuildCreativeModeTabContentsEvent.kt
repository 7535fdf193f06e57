// Stand-in for Forge.
package net.minecraftforge.event

import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceKey<CreativeModeTab>) {
	internal val items = mutableListOf<Item>()
	fun getTabKey() = tabKey
	fun m_246326_(item: ItemLike) { items += item.m_5456_() }
}
