// Stand-in for Minecraft.
package net.minecraft.client.color.item

import net.minecraft.world.item.*

interface ItemColor {
	fun m_92671_(stack: ItemStack, index: Int): Int
}
