// Stand-in for Minecraft.
package net.minecraft.world.food

class FoodProperties {
	class Builder {
		/**
		 * The nutrition value is ignored here, while Minecraft stores it.
		 */
		fun m_38760_(nutrition: Int) = this
		fun m_38767_() = FoodProperties()
	}
}
