/*
 * Adds the mod's items and block items to vanilla creative tabs as each tab's contents are built.
 * The handler runs once per tab, compares that tab's key against a fixed list and adds only the
 * matching branch's entries. An item shown in several tabs is therefore listed under several
 * branches.
 */
package net.mcreator.butterfly.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButterflyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "butterfly");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances for one tab are shared, so the == comparison matches, and the
		// else-if chain means at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ButterflyModItems.BUTTER.get());
			// BUTTERBLOCK appears in three branches, one for each tab it shows up in.
			tabData.m_246326_(ButterflyModBlocks.BUTTERBLOCK.get().m_5456_());
			tabData.m_246326_(ButterflyModItems.BUTTERPOTION.get());
			tabData.m_246326_(ButterflyModItems.MELTEDBUTTERPOTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block in this branch appears only once; listing one twice here would add it
			// twice to the same tab.
			tabData.m_246326_(ButterflyModBlocks.BUTTERBLOCK.get().m_5456_());
			tabData.m_246326_(ButterflyModBlocks.BUTTERSLIP.get().m_5456_());
			tabData.m_246326_(ButterflyModBlocks.BUTTERDOOR.get().m_5456_());
			tabData.m_246326_(ButterflyModBlocks.BUTTERSTAIRS.get().m_5456_());
			tabData.m_246326_(ButterflyModBlocks.BUTTERSLAB.get().m_5456_());
			tabData.m_246326_(ButterflyModBlocks.BUTTERTRAPDOOR.get().m_5456_());
			tabData.m_246326_(ButterflyModBlocks.BUTTERFENCE.get().m_5456_());
			tabData.m_246326_(ButterflyModBlocks.BUTTERWALL.get().m_5456_());
			tabData.m_246326_(ButterflyModBlocks.BUTTERGATE.get().m_5456_());
			tabData.m_246326_(ButterflyModBlocks.BUTTERLOG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(ButterflyModBlocks.BUTTERBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ButterflyModItems.MELTEDBUTTER_BUCKET.get());
			tabData.m_246326_(ButterflyModItems.BUTTERDIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ButterflyModBlocks.BUTTERPRESSUREPLATE.get().m_5456_());
			tabData.m_246326_(ButterflyModBlocks.BUTTERBUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The pressure plate and button are listed identically in this tab and the previous
			// one.
			tabData.m_246326_(ButterflyModBlocks.BUTTERPRESSUREPLATE.get().m_5456_());
			tabData.m_246326_(ButterflyModBlocks.BUTTERBUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ButterflyModBlocks.BUTTERLEAF.get().m_5456_());
			tabData.m_246326_(ButterflyModBlocks.BUTTERLOG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is the only entry for this last tab; a tab that matches none of these
			// keys gets nothing from this mod.
			tabData.m_246326_(ButterflyModItems.BUTTERFLY_SPAWN_EGG.get());
		}
	}
}
