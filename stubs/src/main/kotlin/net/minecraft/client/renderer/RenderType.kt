// Stand-in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.*

class RenderType {
	companion object {
		private val TRANSLUCENT = RenderType()
		@JvmStatic fun m_110466_() = TRANSLUCENT
	}
}

object ItemBlockRenderTypes {
	private val byFluid = HashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) = byFluid.set(fluid, type)
	/**
	 * A fluid that was never set gives null here, whereas Minecraft falls back to a default type.
	 */
	@JvmStatic fun m_109287_(state: FluidState) = byFluid[state.m_76152_()]
}
