// Stand-in for Forge.
package net.minecraftforge.registries

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fluids.*
import java.util.function.*

object ForgeRegistries {
	@JvmField val SOUND_EVENTS = registryKey<SoundEvent>("sound_event")
	@JvmField val BLOCKS = registryKey<Block>("block")
	@JvmField val FLUIDS = registryKey<Fluid>("fluid")
	@JvmField val ITEMS = registryKey<Item>("item")
	@JvmField val ENTITY_TYPES = registryKey<EntityType<*>>("entity_type")
	object Keys {
		@JvmField val FLUID_TYPES = registryKey<FluidType>("forge:fluid_type")
	}
}

class RegisterEvent(internal val registryKey: ResourceKey<*>, internal val values: MutableMap<ResourceLocation, Any>)

class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}

class DeferredRegister<T> private constructor(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = mutableListOf<(RegisterEvent) -> Unit>()
	/**
	 * Unlike Forge, a duplicate name is accepted and its value later overwrites the first, and
	 * registering after the event has fired is not rejected.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val entry = RegistryObject<I>(ResourceLocation(namespace, name))
		entries += { event -> entry.value = supplier.get().also { event.values[entry.id] = it as Any } }
		return entry
	}
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event -> if (event.registryKey == registryKey) entries.forEach { it(event) } }
	companion object { @JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace) }
}
