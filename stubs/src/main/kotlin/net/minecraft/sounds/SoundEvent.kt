// Stand-in for Minecraft.
package net.minecraft.sounds

import net.minecraft.resources.*

class SoundEvent {
	// The location is dropped here, while Minecraft keeps it.
	companion object { @JvmStatic fun m_262824_(location: ResourceLocation) = SoundEvent() }
}
