// Stand-in for Forge.
package net.minecraftforge.client.event

import net.minecraft.client.color.block.*
import net.minecraft.client.color.item.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
import java.util.function.*

class RegisterColorHandlersEvent {
	class Block(private val colors: MutableMap<net.minecraft.world.level.block.Block, BlockColor>) {
		fun register(color: BlockColor, vararg blocks: net.minecraft.world.level.block.Block) = blocks.forEach { colors[it] = color }
	}
	class Item(private val colors: MutableMap<net.minecraft.world.item.Item, ItemColor>) {
		fun register(color: ItemColor, vararg items: ItemLike) = items.forEach { colors[it.m_5456_()] = color }
	}
}

class EntityRenderersEvent {
	class RegisterLayerDefinitions {
		internal val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) = layers.set(layer, supplier)
	}
	class RegisterRenderers {
		internal val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = renderers.set(type, provider)
	}
}
