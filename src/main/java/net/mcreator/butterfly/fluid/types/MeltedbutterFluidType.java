/*
 * A fluid type made from default FluidType properties, with nothing customised.
 */
package net.mcreator.butterfly.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MeltedbutterFluidType extends FluidType {
	public MeltedbutterFluidType() {
		super(FluidType.Properties.create());
	}
}
