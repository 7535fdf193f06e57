// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.resources.*
import net.minecraft.world.item.*

object Registries {
	@JvmField val f_279569_ = registryKey<CreativeModeTab>("creative_mode_tab")
}
