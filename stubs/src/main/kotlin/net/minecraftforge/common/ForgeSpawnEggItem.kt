// Stand-in for Forge.
package net.minecraftforge.common

import net.minecraft.nbt.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import java.util.function.*

class ForgeSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties) {
	// Ignores the tag; Forge's spawn egg reads an entity id from it first.
	fun m_43228_(tag: CompoundTag?): EntityType<*> = type.get()
}
