// Stand-in for Minecraft.
package net.minecraft.resources

import net.minecraft.core.*

data class ResourceLocation(val namespace: String, val path: String) {
	// Any characters are accepted here, while Minecraft rejects invalid ones.
	constructor(location: String) : this(location.substringBefore(':', "minecraft"), location.substringAfter(':'))
	fun m_135827_() = namespace
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}

class ResourceKey<T> internal constructor(private val location: ResourceLocation) {
	override fun toString() = location.toString()
}

internal fun <T> registryKey(name: String) = ResourceKey<Registry<T>>(ResourceLocation(name))
