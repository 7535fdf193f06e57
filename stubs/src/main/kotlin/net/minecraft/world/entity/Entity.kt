// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

open class Entity(type: EntityType<*>, private val level: Level) {
	private var deltaMovement = Vec3(0.0, 0.0, 0.0)
	fun m_9236_() = level
	open fun m_20154_() = Vec3(0.0, 0.0, 1.0)
	fun m_20184_() = deltaMovement
	fun m_5997_(x: Double, y: Double, z: Double) {
		deltaMovement = Vec3(deltaMovement.f_82479_ + x, deltaMovement.f_82480_ + y, deltaMovement.f_82481_ + z)
	}
}

open class LivingEntity(type: EntityType<out LivingEntity>, level: Level) : Entity(type, level) {
	private val effects = HashMap<MobEffect, MobEffectInstance>()
	/**
	 * Always returns true here and replaces any instance of the same effect, unlike Minecraft,
	 * which merges the new instance into the existing one.
	 */
	fun m_7292_(effect: MobEffectInstance) = true.also { effects[effect.m_19544_()] = effect }
	fun m_21124_(effect: MobEffect) = effects[effect]
}

open class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	companion object { @JvmStatic fun m_21552_() = AttributeSupplier.Builder() }
}

open class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)
enum class MobCategory { CREATURE }

/**
 * Unlike Minecraft, this EntityType keeps only its factory, and the category and id passed to the
 * builder are dropped.
 */
class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level): T? = factory.m_20721_(this, level)
	interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		fun m_20712_(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
