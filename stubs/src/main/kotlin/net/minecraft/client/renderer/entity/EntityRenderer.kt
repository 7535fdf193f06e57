// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import java.util.function.*

interface EntityRendererProvider<T : Entity> {
	fun m_174010_(context: Context): EntityRenderer<T>
	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		// Unknown layers throw NoSuchElementException, not Minecraft's IllegalArgumentException.
		fun m_174023_(layer: ModelLayerLocation) = layers.getValue(layer).get().m_171564_()
	}
}

abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) {
	abstract fun m_5478_(entity: T): ResourceLocation
}

/**
 * Ignores model and shadowRadius, which Minecraft's MobRenderer keeps.
 */
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>(context) {
	protected open fun m_7546_(entity: T, poseStack: PoseStack, partialTick: Float) {}
}
