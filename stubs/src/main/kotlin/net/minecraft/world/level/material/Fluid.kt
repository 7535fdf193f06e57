// Stand-in for Minecraft.
package net.minecraft.world.level.material

import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.*
import net.minecraftforge.fluids.*

abstract class Fluid {
	private val defaultState = FluidState(this)
	fun m_76145_() = defaultState
	abstract fun getFluidType(): FluidType
	abstract fun m_6859_(): Item
	abstract fun m_5804_(state: FluidState): BlockState
}

abstract class FlowingFluid : Fluid() {
	abstract fun m_5615_(): Fluid
	abstract fun m_5613_(): Fluid
}

class FluidState(private val fluid: Fluid) {
	fun m_76152_() = fluid
	fun m_76188_() = fluid.m_5804_(this)
}
