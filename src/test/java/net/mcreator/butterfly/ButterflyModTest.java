/*
 * Starts the mod once through Launcher, then reads back what that start collected (registries,
 * tabs, attributes, renderers and colour handlers). It also drives blocks and items directly
 * against a Level built with a client-side flag. Several checks compare exact strings, so a change
 * in registration order, tab contents or number formatting fails them even when behaviour is
 * otherwise the same.
 */
package net.mcreator.butterfly;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.butterfly.entity.ButterflyEntity;
import net.mcreator.butterfly.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.*;
import org.junit.Test;

public class ButterflyModTest {
	static {
		// Runs once when the class loads, before any test, so every test shares the same Launcher
		// state.
		Launcher.start();
	}

	@Test
	public void everyEntryResolvesUnderItsIdAndEachBlockIsItsKind() throws Exception {
		int resolved = 0;
		// ButterflyModTabs is left out of this list, so its fields do not count toward the 39
		// checked below.
		for (Class<?> register : new Class<?>[] { ButterflyModSounds.class, ButterflyModBlocks.class, ButterflyModItems.class, ButterflyModEntities.class, ButterflyModFluids.class, ButterflyModFluidTypes.class })
			for (var field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					resolved++;
					// Passes when any registry maps the entry's id to the very same object,
					// compared with ==, so it does not matter which registry holds the entry.
					assertTrue(Launcher.registries.values().stream().anyMatch(values -> values.get(entry.getId()) == entry.get()));
				}
		// Counts every public RegistryObject field across the six classes, so adding or removing
		// an entry means changing this number.
		assertEquals(39, resolved);
		var items = Launcher.registries.get(ForgeRegistries.ITEMS);
		String kinds = "";
		for (var block : Launcher.registries.get(ForgeRegistries.BLOCKS).entrySet()) {
			// Records each block's direct superclass name in the order the registry yields the
			// blocks, so the expected string pins both the kinds and their order.
			kinds += block.getValue().getClass().getSuperclass().getSimpleName() + " ";
			// Only blocks that have an item under the same key are checked, and each such block
			// must hand back exactly that item instance.
			if (items.containsKey(block.getKey()))
				assertSame(items.get(block.getKey()), ((Block) block.getValue()).m_5456_());
		}
		assertEquals("Block Block LiquidBlock DoorBlock StairBlock SlabBlock TrapDoorBlock FenceBlock WallBlock Block PressurePlateBlock ButtonBlock FenceGateBlock LeavesBlock RotatedPillarBlock ", kinds);
		assertTrue(ButterflyModItems.BUTTERDOOR.get() instanceof DoubleHighBlockItem);
	}

	@Test
	public void eachVanillaTabGetsExactlyItsListedItems() {
		// Compares the whole tab map as text, so tab order, item order within a tab and the empty
		// combat tab all matter. An item listed under several tabs, such as butterlog, must appear
		// in each of them.
		assertEquals("{building_blocks=[butterblock, butterslip, butterdoor, butterstairs, butterslab, buttertrapdoor, butterfence, butterwall, buttergate, butterlog], "
				+ "colored_blocks=[butterblock], natural_blocks=[butterleaf, butterlog], functional_blocks=[butterpressureplate, butterbutton], "
				+ "redstone_blocks=[butterpressureplate, butterbutton], tools_and_utilities=[meltedbutter_bucket, butterdimension], "
				+ "food_and_drinks=[butter, butterblock, butterpotion, meltedbutterpotion], combat=[], spawn_eggs=[butterfly_spawn_egg]}", Launcher.tabs.toString());
	}

	@Test
	public void eatingButterGivesNauseaOnTheServerSideOnly() {
		var butter = ButterflyModItems.BUTTER.get();
		// Server first, then client, each with a fresh Level and a fresh eater, so an effect from
		// the first pass cannot carry into the second.
		for (boolean clientSide : new boolean[] { false, true }) {
			var eater = ButterflyModEntities.BUTTERFLY.get().m_20615_(new Level(clientSide));
			butter.m_5922_(new ItemStack(butter), eater.m_9236_(), eater);
			var nausea = eater.m_21124_(MobEffects.f_19604_);
			// The server side expects duration 1000 and amplifier 15, and the client side expects
			// no nausea at all.
			assertEquals(clientSide ? null : "1000 15", nausea == null ? null : nausea.m_19557_() + " " + nausea.m_19564_());
		}
	}

	@Test
	public void butterslipPushesAlongTheLookWithoutItsHeight() {
		var level = new Level(false);
		Entity walker = new ButterflyEntity(ButterflyModEntities.BUTTERFLY.get(), level) {
			@Override
			public Vec3 m_20154_() {
				return new Vec3(0.6, -0.64, 0.48);
			}
		};
		var butterslip = ButterflyModBlocks.BUTTERSLIP.get();
		butterslip.m_141947_(level, new BlockPos(0, 0, 0), butterslip.m_49966_(), walker);
		var push = walker.m_20184_();
		// Motion starts at zero, so it must end as the fixed vector with its y part removed: 0.6
		// and 0.48 are kept, and -0.64 becomes 0.0.
		assertEquals("0.6 0.0 0.48", push.f_82479_ + " " + push.f_82480_ + " " + push.f_82481_);
	}

	@Test
	public void meltedButterPartsAreJoinedBothWays() {
		var source = ButterflyModFluids.MELTEDBUTTER.get();
		var flowing = ButterflyModFluids.FLOWING_MELTEDBUTTER.get();
		var bucket = ButterflyModItems.MELTEDBUTTER_BUCKET.get();
		for (FlowingFluid fluid : new FlowingFluid[] { source, flowing }) {
			assertSame(ButterflyModFluidTypes.MELTEDBUTTER_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(bucket, fluid.m_6859_());
			assertSame(ButterflyModBlocks.MELTEDBUTTER.get().m_49966_(), fluid.m_76145_().m_76188_());
			// ItemBlockRenderTypes returns only what setRenderLayer stored for that fluid, so this
			// check fails unless each fluid was given that render type.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		assertSame(source, ((LiquidBlock) ButterflyModBlocks.MELTEDBUTTER.get()).getFluid());
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
	}

	@Test
	public void theButterflySpawnsFromItsEggAndRendersFromItsLayer() throws Exception {
		assertNotNull(Launcher.attributes.get(ButterflyModEntities.BUTTERFLY.get()));
		var butterfly = (ButterflyEntity) ((ForgeSpawnEggItem) ButterflyModItems.BUTTERFLY_SPAWN_EGG.get()).m_43228_(null).m_20615_(new Level(true));
		EntityRenderer renderer = Launcher.renderers.get(ButterflyModEntities.BUTTERFLY.get());
		String[] scaled = { "" };
		// m_7546_ is protected, so it is found by reflection on MobRenderer using the erased
		// parameter types Mob, PoseStack and float.
		var scale = MobRenderer.class.getDeclaredMethod("m_7546_", Mob.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		scale.invoke(renderer, butterfly, new PoseStack() {
			@Override
			public void m_85841_(float x, float y, float z) {
				// Appends each call's arguments with no separator between calls, so the expected
				// text holds only if m_85841_ is called exactly once.
				scaled[0] += x + " " + y + " " + z;
			}
		}, 0f);
		assertEquals("3.0 3.0 3.0", scaled[0]);
		var texture = renderer.m_5478_(butterfly);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	public void butterLeavesAreTintedAsBlockAndItem() {
		var leaves = ButterflyModBlocks.BUTTERLEAF.get();
		// Level and position are passed as null, which works only because the registered colour
		// ignores them.
		assertEquals(FoliageColor.m_46113_(), Launcher.blockColors.get(leaves).m_92566_(leaves.m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46113_(), Launcher.itemColors.get(leaves.m_5456_()).m_92671_(new ItemStack(leaves), 0));
	}
}
