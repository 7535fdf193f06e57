// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.*
import java.util.function.*

open class Block(properties: Properties) : BlockBehaviour(properties), ItemLike {
	// Reading item before a BlockItem sets it throws here, unlike Minecraft, where a block with no
	// item gives air.
	lateinit var item: Item
	private val defaultState = BlockState(this)
	fun m_49966_() = defaultState
	override fun m_5456_() = item
	open fun m_141947_(level: Level, pos: BlockPos, state: BlockState, entity: Entity) {}
}

class SoundType {
	companion object { @JvmField val f_56750_ = SoundType() }
}

open class SlabBlock(properties: Properties) : Block(properties)
/**
 * These constructors drop every argument except the properties, unlike Minecraft, whose classes
 * use them.
 */
open class StairBlock(baseState: Supplier<BlockState>, properties: Properties) : Block(properties)
open class DoorBlock(properties: Properties, type: BlockSetType) : Block(properties)
open class TrapDoorBlock(properties: Properties, type: BlockSetType) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class WallBlock(properties: Properties) : Block(properties)
open class FenceGateBlock(properties: Properties, type: WoodType) : Block(properties)

open class PressurePlateBlock(sensitivity: Sensitivity, properties: Properties, type: BlockSetType) : Block(properties) {
	enum class Sensitivity { EVERYTHING }
}

open class ButtonBlock(properties: Properties, type: BlockSetType, ticksToStayPressed: Int, arrowsCanPress: Boolean) : Block(properties)
open class LeavesBlock(properties: Properties) : Block(properties)
open class RotatedPillarBlock(properties: Properties) : Block(properties)

open class LiquidBlock(private val fluid: Supplier<out FlowingFluid>, properties: Properties) : Block(properties) {
	fun getFluid(): FlowingFluid = fluid.get()
}
