/*
 * Registers the source and flowing forms of melted butter as two separate fluids. On the client,
 * it gives both the same render layer during client setup, which runs after registration has
 * filled the RegistryObjects.
 */
package net.mcreator.butterfly.init;

import net.mcreator.butterfly.fluid.MeltedbutterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButterflyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "butterfly");
	public static final RegistryObject<FlowingFluid> MELTEDBUTTER = REGISTRY.register("meltedbutter", () -> new MeltedbutterFluid.Source());
	/**
	 * The flowing form gets its own registry name because it is a distinct Fluid object from the
	 * source.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_MELTEDBUTTER = REGISTRY.register("flowing_meltedbutter", () -> new MeltedbutterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is set per Fluid object, so each variant needs its own call with
			// the same RenderType.m_110466_() value.
			ItemBlockRenderTypes.setRenderLayer(MELTEDBUTTER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTEDBUTTER.get(), RenderType.m_110466_());
		}
	}
}
