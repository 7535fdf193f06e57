/*
 * Holds the deferred register for the mod's blocks under the butterfly namespace and one
 * RegistryObject per block, each built lazily by its supplier when Forge fires block registration.
 * REGISTRY must be attached to the mod event bus for any of these suppliers to run. Other classes,
 * such as the item and creative tab registers, resolve these handles with get(), which only works
 * once registration has run. The nested client-only subscriber passes the block and item
 * color-handler events on to ButterleafBlock.
 */
package net.mcreator.butterfly.init;

import net.mcreator.butterfly.block.ButterblockBlock;
import net.mcreator.butterfly.block.ButterbuttonBlock;
import net.mcreator.butterfly.block.ButterdimensionPortalBlock;
import net.mcreator.butterfly.block.ButterdoorBlock;
import net.mcreator.butterfly.block.ButterfenceBlock;
import net.mcreator.butterfly.block.ButtergateBlock;
import net.mcreator.butterfly.block.ButterleafBlock;
import net.mcreator.butterfly.block.ButterlogBlock;
import net.mcreator.butterfly.block.ButterpressureplateBlock;
import net.mcreator.butterfly.block.ButterslabBlock;
import net.mcreator.butterfly.block.ButterslipBlock;
import net.mcreator.butterfly.block.ButterstairsBlock;
import net.mcreator.butterfly.block.ButtertrapdoorBlock;
import net.mcreator.butterfly.block.ButterwallBlock;
import net.mcreator.butterfly.block.MeltedbutterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButterflyModBlocks {
	/**
	 * Every entry below is named butterfly:<name>; ButterflyModItems reuses these names through
	 * getId() for the matching block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butterfly");
	public static final RegistryObject<Block> BUTTERBLOCK = REGISTRY.register("butterblock", () -> new ButterblockBlock());
	public static final RegistryObject<Block> BUTTERSLIP = REGISTRY.register("butterslip", () -> new ButterslipBlock());
	/**
	 * The meltedbutter name recurs in the fluid and fluid type registers, which is allowed because
	 * each register covers a different registry.
	 */
	public static final RegistryObject<Block> MELTEDBUTTER = REGISTRY.register("meltedbutter", () -> new MeltedbutterBlock());
	/**
	 * Gets a DoubleHighBlockItem in ButterflyModItems rather than a plain BlockItem.
	 */
	public static final RegistryObject<Block> BUTTERDOOR = REGISTRY.register("butterdoor", () -> new ButterdoorBlock());
	public static final RegistryObject<Block> BUTTERSTAIRS = REGISTRY.register("butterstairs", () -> new ButterstairsBlock());
	public static final RegistryObject<Block> BUTTERSLAB = REGISTRY.register("butterslab", () -> new ButterslabBlock());
	public static final RegistryObject<Block> BUTTERTRAPDOOR = REGISTRY.register("buttertrapdoor", () -> new ButtertrapdoorBlock());
	public static final RegistryObject<Block> BUTTERFENCE = REGISTRY.register("butterfence", () -> new ButterfenceBlock());
	public static final RegistryObject<Block> BUTTERWALL = REGISTRY.register("butterwall", () -> new ButterwallBlock());
	/**
	 * ButterflyModItems registers no item for this block.
	 */
	public static final RegistryObject<Block> BUTTERDIMENSION_PORTAL = REGISTRY.register("butterdimension_portal", () -> new ButterdimensionPortalBlock());
	public static final RegistryObject<Block> BUTTERPRESSUREPLATE = REGISTRY.register("butterpressureplate", () -> new ButterpressureplateBlock());
	public static final RegistryObject<Block> BUTTERBUTTON = REGISTRY.register("butterbutton", () -> new ButterbuttonBlock());
	public static final RegistryObject<Block> BUTTERGATE = REGISTRY.register("buttergate", () -> new ButtergateBlock());
	public static final RegistryObject<Block> BUTTERLEAF = REGISTRY.register("butterleaf", () -> new ButterleafBlock());
	public static final RegistryObject<Block> BUTTERLOG = REGISTRY.register("butterlog", () -> new ButterlogBlock());

	/**
	 * Subscribed on the mod bus on the physical client only, because color handler registration
	 * happens only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the event to ButterleafBlock's static hook; the item handler below does the
			// same for the leaf's item.
			ButterleafBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			ButterleafBlock.itemColorLoad(event);
		}
	}
}
