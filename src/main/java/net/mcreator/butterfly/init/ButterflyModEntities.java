/*
 * Declares the butterfly entity type in a deferred register and, as a mod bus subscriber, gives
 * that type its attributes. The type is built inside the register's supplier, so it exists only
 * after registration. registerAttributes calls BUTTERFLY.get() and depends on the attribute event
 * firing after that.
 */
package net.mcreator.butterfly.init;

import net.mcreator.butterfly.entity.ButterflyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButterflyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "butterfly");
	/**
	 * The CREATURE category and the id string go to the builder, and ButterflyEntity::new is the
	 * factory that creates each instance.
	 */
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = REGISTRY.register("butterfly",
			() -> EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.CREATURE).m_20712_("butterfly"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
	}
}
