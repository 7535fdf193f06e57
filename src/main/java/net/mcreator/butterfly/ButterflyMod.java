/*
 * Entry point the mod loader builds for mod id butterfly. The constructor fetches the mod event
 * bus and attaches each init class's deferred register to it, so their entries are created when
 * the bus runs registration. A register left off this list never has its entries created.
 */
package net.mcreator.butterfly;

import net.mcreator.butterfly.init.ButterflyModBlocks;
import net.mcreator.butterfly.init.ButterflyModEntities;
import net.mcreator.butterfly.init.ButterflyModFluidTypes;
import net.mcreator.butterfly.init.ButterflyModFluids;
import net.mcreator.butterfly.init.ButterflyModItems;
import net.mcreator.butterfly.init.ButterflyModSounds;
import net.mcreator.butterfly.init.ButterflyModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("butterfly")
public class ButterflyMod {
	public ButterflyMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ButterflyModSounds.REGISTRY.register(bus);
		ButterflyModBlocks.REGISTRY.register(bus);
		ButterflyModItems.REGISTRY.register(bus);
		ButterflyModEntities.REGISTRY.register(bus);
		ButterflyModTabs.REGISTRY.register(bus);
		ButterflyModFluids.REGISTRY.register(bus);
		ButterflyModFluidTypes.REGISTRY.register(bus);
	}
}
