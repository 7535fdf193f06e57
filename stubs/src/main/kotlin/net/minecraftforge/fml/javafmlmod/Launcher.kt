// Stand-in for Forge: the mod bus and a launcher that loads the mod.
package net.minecraftforge.fml.javafmlmod

import net.minecraft.client.color.block.*
import net.minecraft.client.color.item.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraftforge.client.event.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.registries.*
import java.nio.file.*

object FMLJavaModLoadingContext {
	private val modEventBus = IEventBus()
	@JvmStatic fun get() = this
	fun getModEventBus() = modEventBus
}

object Launcher {
	@JvmField val registries = LinkedHashMap<ResourceKey<*>, MutableMap<ResourceLocation, Any>>()
	@JvmField val attributes = HashMap<EntityType<*>, AttributeSupplier>()
	@JvmField val renderers = HashMap<EntityType<*>, EntityRenderer<*>>()
	@JvmField val blockColors = HashMap<Block, BlockColor>()
	@JvmField val itemColors = HashMap<Item, ItemColor>()
	@JvmField val tabs = LinkedHashMap<String, List<String>>()
	init {
		val loader = Thread.currentThread().contextClassLoader
		val classes = loader.getResources("").toList().filter { it.protocol == "file" }.flatMap { url ->
			val root = Paths.get(url.toURI())
			Files.walk(root).toList().filter { "$it".endsWith(".class") }.map { Class.forName("${root.relativize(it)}".removeSuffix(".class").replace('/', '.'), false, loader) }
		}
		val bus = FMLJavaModLoadingContext.getModEventBus()
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		// Only MOD-bus subscribers are registered, and their Dist list is ignored; Forge also
		// registers FORGE-bus ones and skips classes not meant for the running Dist.
		classes.filter { it.getAnnotation(Mod.EventBusSubscriber::class.java)?.bus == Mod.EventBusSubscriber.Bus.MOD }.forEach(bus::register)
		for (key in with(ForgeRegistries) { listOf(SOUND_EVENTS, BLOCKS, FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, ITEMS, ENTITY_TYPES, Registries.f_279569_) })
			bus.post(RegisterEvent(key, registries.getOrPut(key) { LinkedHashMap() }))
		val layers = EntityRenderersEvent.RegisterLayerDefinitions()
		val providers = EntityRenderersEvent.RegisterRenderers()
		for (event in listOf(EntityAttributeCreationEvent(attributes), FMLClientSetupEvent(), layers, providers, RegisterColorHandlersEvent.Block(blockColors), RegisterColorHandlersEvent.Item(itemColors))) bus.post(event)
		for ((type, provider) in providers.renderers) renderers[type] = provider.m_174010_(EntityRendererProvider.Context(layers.layers))
		val itemIds = registries.getValue(ForgeRegistries.ITEMS).entries.associate { (id, item) -> item to id }
		with(CreativeModeTabs) {
			for (tab in listOf(f_256788_, f_256725_, f_256776_, f_256791_, f_257028_, f_256869_, f_256839_, COMBAT, f_256731_)) {
				val event = BuildCreativeModeTabContentsEvent(tab)
				bus.post(event)
				tabs["$tab".substringAfter(':')] = event.items.map { itemIds.getValue(it).m_135815_() }
			}
		}
	}
	@JvmStatic fun start() = this
	@JvmStatic fun main(args: Array<String>) {
		for ((key, values) in registries) println("registered $key: ${values.keys}")
		for ((tab, items) in tabs) println("tab $tab: $items")
	}
}
