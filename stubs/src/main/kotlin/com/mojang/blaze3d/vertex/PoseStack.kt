// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex

open class PoseStack {
	open fun m_85841_(x: Float, y: Float, z: Float) {}
}

interface VertexConsumer
