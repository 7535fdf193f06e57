// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class MeshDefinition

class LayerDefinition {
	fun m_171564_() = ModelPart()
	/**
	 * The mesh and size are ignored here, unlike Minecraft, which keeps them.
	 */
	companion object { @JvmStatic fun m_171565_(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition() }
}
