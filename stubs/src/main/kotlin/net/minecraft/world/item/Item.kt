// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.food.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
import java.util.function.*

open class Item(private val properties: Properties) : ItemLike {
	override fun m_5456_() = this
	fun m_41459_() = properties.maxStackSize
	fun m_41469_() = properties.craftingRemainingItem
	// Returns the stack untouched even for food, unlike Minecraft, where an edible item is eaten
	// first.
	open fun m_5922_(stack: ItemStack, level: Level, entity: LivingEntity) = stack
	open class Properties {
		internal var maxStackSize = 64
		internal var craftingRemainingItem: Item? = null
		/**
		 * The food argument is ignored here, while Minecraft stores it.
		 */
		fun m_41489_(food: FoodProperties) = this
		fun m_41487_(size: Int) = apply { maxStackSize = size }
		fun m_41497_(rarity: Rarity) = this
		fun m_41495_(item: Item) = apply { craftingRemainingItem = item }
	}
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

open class DoubleHighBlockItem(block: Block, properties: Properties) : BlockItem(block, properties)

open class BucketItem(private val supplier: Supplier<out Fluid>, properties: Properties) : Item(properties) {
	fun getFluid(): Fluid = supplier.get()
}

/**
 * The item is dropped here, while Minecraft's ItemStack keeps it.
 */
class ItemStack(item: ItemLike)
enum class Rarity { COMMON }

object Items {
	@JvmField val f_42446_ = Item(Item.Properties())
}

class CreativeModeTab

object CreativeModeTabs {
	private fun tab(name: String) = ResourceKey<CreativeModeTab>(ResourceLocation(name))
	@JvmField val f_256788_ = tab("building_blocks")
	@JvmField val f_256725_ = tab("colored_blocks")
	@JvmField val f_256776_ = tab("natural_blocks")
	@JvmField val f_256791_ = tab("functional_blocks")
	@JvmField val f_257028_ = tab("redstone_blocks")
	@JvmField val f_256869_ = tab("tools_and_utilities")
	@JvmField val f_256839_ = tab("food_and_drinks")
	@JvmField val f_256731_ = tab("spawn_eggs")
	internal val COMBAT = tab("combat")
}
