// Stand-in for Minecraft.
package net.minecraft.core

/**
 * The coordinates are dropped here, while Minecraft keeps them.
 */
class BlockPos(x: Int, y: Int, z: Int)
interface Registry<T>
