// Stand-in for Forge.
package net.minecraftforge.fluids

import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
import java.util.function.*

open class FluidType(properties: Properties) {
	class Properties {
		companion object { @JvmStatic fun create() = Properties() }
	}
}

abstract class ForgeFlowingFluid(private val properties: Properties) : FlowingFluid() {
	override fun getFluidType() = properties.fluidType.get()
	override fun m_5615_() = properties.still.get()
	override fun m_5613_() = properties.flowing.get()
	override fun m_6859_() = properties.bucket.get()
	override fun m_5804_(state: FluidState) = properties.block.get().m_49966_()
	open class Source(properties: Properties) : ForgeFlowingFluid(properties)
	open class Flowing(properties: Properties) : ForgeFlowingFluid(properties)
	class Properties(internal val fluidType: Supplier<FluidType>, internal val still: Supplier<out Fluid>, internal val flowing: Supplier<out Fluid>) {
		// An unset bucket or block throws here when used, whereas Forge falls back to air.
		internal lateinit var bucket: Supplier<out Item>
		internal lateinit var block: Supplier<out LiquidBlock>
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}
}
