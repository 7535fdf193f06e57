// Stand-in for Forge.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*

class EntityAttributeCreationEvent(private val attributes: MutableMap<EntityType<*>, AttributeSupplier>) {
	// A second put for the same type silently replaces the first, whereas Forge throws
	// IllegalStateException on a duplicate entry.
	fun put(type: EntityType<out LivingEntity>, supplier: AttributeSupplier) = attributes.set(type, supplier)
}
