/*
 * Registers every item of the mod under the butterfly namespace. Standalone items get their own
 * suppliers, and block items come from two helpers that name each item after its block and wrap
 * the block lazily. Fields initialize in declaration order, so each helper call queues an entry in
 * REGISTRY as the class loads. The block.get() call runs only inside the supplier, after Forge has
 * registered blocks.
 */
package net.mcreator.butterfly.init;

import net.mcreator.butterfly.item.ButterItem;
import net.mcreator.butterfly.item.ButterdimensionItem;
import net.mcreator.butterfly.item.ButterpotionItem;
import net.mcreator.butterfly.item.MeltedbutterItem;
import net.mcreator.butterfly.item.MeltedbutterpotionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButterflyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butterfly");
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> BUTTERBLOCK = block(ButterflyModBlocks.BUTTERBLOCK);
	public static final RegistryObject<Item> BUTTERSLIP = block(ButterflyModBlocks.BUTTERSLIP);
	public static final RegistryObject<Item> MELTEDBUTTER_BUCKET = REGISTRY.register("meltedbutter_bucket", () -> new MeltedbutterItem());
	/**
	 * The door uses doubleBlock, giving it a DoubleHighBlockItem, the item type used for
	 * two-block-tall blocks.
	 */
	public static final RegistryObject<Item> BUTTERDOOR = doubleBlock(ButterflyModBlocks.BUTTERDOOR);
	public static final RegistryObject<Item> BUTTERSTAIRS = block(ButterflyModBlocks.BUTTERSTAIRS);
	public static final RegistryObject<Item> BUTTERSLAB = block(ButterflyModBlocks.BUTTERSLAB);
	public static final RegistryObject<Item> BUTTERTRAPDOOR = block(ButterflyModBlocks.BUTTERTRAPDOOR);
	public static final RegistryObject<Item> BUTTERFENCE = block(ButterflyModBlocks.BUTTERFENCE);
	public static final RegistryObject<Item> BUTTERWALL = block(ButterflyModBlocks.BUTTERWALL);
	public static final RegistryObject<Item> BUTTERDIMENSION = REGISTRY.register("butterdimension", () -> new ButterdimensionItem());
	public static final RegistryObject<Item> BUTTERPOTION = REGISTRY.register("butterpotion", () -> new ButterpotionItem());
	public static final RegistryObject<Item> BUTTERPRESSUREPLATE = block(ButterflyModBlocks.BUTTERPRESSUREPLATE);
	public static final RegistryObject<Item> BUTTERBUTTON = block(ButterflyModBlocks.BUTTERBUTTON);
	public static final RegistryObject<Item> BUTTERGATE = block(ButterflyModBlocks.BUTTERGATE);
	public static final RegistryObject<Item> BUTTERLEAF = block(ButterflyModBlocks.BUTTERLEAF);
	public static final RegistryObject<Item> BUTTERLOG = block(ButterflyModBlocks.BUTTERLOG);
	public static final RegistryObject<Item> MELTEDBUTTERPOTION = REGISTRY.register("meltedbutterpotion", () -> new MeltedbutterpotionItem());
	/**
	 * Passes the entity RegistryObject itself rather than its value, so the entity type can be
	 * resolved after this item is constructed.
	 */
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg", () -> new ForgeSpawnEggItem(ButterflyModEntities.BUTTERFLY, -1, -1, new Item.Properties()));

	/**
	 * Takes the item name from block.getId() via m_135815_. This works before registration because
	 * the id is fixed when the RegistryObject is created, and the BlockItem is built only when the
	 * supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Names the item the same way as block, but wraps the block in a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
