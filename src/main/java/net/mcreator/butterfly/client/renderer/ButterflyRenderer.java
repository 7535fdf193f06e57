/*
 * Draws the butterfly mob on the client: the constructor builds a Modelbutterfly from the layer
 * registered under its LAYER_LOCATION, m_7546_ passes 3 on all three axes to the pose stack, and
 * m_5478_ supplies a single texture.
 */
package net.mcreator.butterfly.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.butterfly.client.model.Modelbutterfly;
import net.mcreator.butterfly.entity.ButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterflyRenderer extends MobRenderer<ButterflyEntity, Modelbutterfly<ButterflyEntity>> {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		// Reads the layer that ButterflyModModels registers with this same LAYER_LOCATION key, so
		// the two must keep using one key.
		super(context, new Modelbutterfly<ButterflyEntity>(context.m_174023_(Modelbutterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ButterflyEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(ButterflyEntity entity) {
		// Every butterfly instance shares this one texture path in the butterfly namespace.
		return new ResourceLocation("butterfly:textures/entities/butterfly.png");
	}
}
