/*
 * Registers the single FluidType for melted butter under butterfly:meltedbutter; the fluids
 * themselves are registered separately in ButterflyModFluids.
 */
package net.mcreator.butterfly.init;

import net.mcreator.butterfly.fluid.types.MeltedbutterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButterflyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "butterfly");
	/**
	 * The supplier defers construction of MeltedbutterFluidType until Forge fires fluid type
	 * registration.
	 */
	public static final RegistryObject<FluidType> MELTEDBUTTER_TYPE = REGISTRY.register("meltedbutter", () -> new MeltedbutterFluidType());
}
