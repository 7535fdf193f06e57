/*
 * One Properties object shared by the source and flowing melted butter fluids. It links their
 * fluid type, both fluid entries, the bucket and the LiquidBlock through suppliers, so none of
 * those entries has to be registered when this class loads. The block lambda casts to LiquidBlock,
 * which throws ClassCastException if MELTEDBUTTER is any other kind of block.
 */
package net.mcreator.butterfly.fluid;

import net.mcreator.butterfly.init.ButterflyModBlocks;
import net.mcreator.butterfly.init.ButterflyModFluidTypes;
import net.mcreator.butterfly.init.ButterflyModFluids;
import net.mcreator.butterfly.init.ButterflyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MeltedbutterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ButterflyModFluidTypes.MELTEDBUTTER_TYPE, ButterflyModFluids.MELTEDBUTTER, ButterflyModFluids.FLOWING_MELTEDBUTTER)
			.bucket(ButterflyModItems.MELTEDBUTTER_BUCKET).block(() -> (LiquidBlock) ButterflyModBlocks.MELTEDBUTTER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
