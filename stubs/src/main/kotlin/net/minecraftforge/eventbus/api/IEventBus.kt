// Stand-in for Forge.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	private val listeners = mutableListOf<Pair<Class<*>, (Any) -> Unit>>()
	fun <T> addListener(type: Class<T>, listener: (T) -> Unit) = listeners.add(type to { event -> listener(type.cast(event)) })
	fun register(target: Class<*>) {
		// Forge skips non-static methods when given a class; this stub takes them too.
		for (method in target.methods) if (method.isAnnotationPresent(SubscribeEvent::class.java)) listeners += method.parameterTypes[0] to { event -> method.invoke(null, event) }
	}
	fun post(event: Any) = listeners.toList().forEach { (type, listener) -> if (type.isInstance(event)) listener(event) }
}
