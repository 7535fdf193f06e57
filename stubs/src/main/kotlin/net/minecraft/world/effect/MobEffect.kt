// Stand-in for Minecraft.
package net.minecraft.world.effect

open class MobEffect

object MobEffects {
	@JvmField val f_19604_ = MobEffect()
}

class MobEffectInstance(private val effect: MobEffect, private val duration: Int, private val amplifier: Int) {
	fun m_19544_() = effect
	fun m_19557_() = duration
	fun m_19564_() = amplifier
}
