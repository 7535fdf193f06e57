/*
 * Registers one sound event, butterfly:butter, so other code can refer to it through the BUTTER
 * handle.
 */
package net.mcreator.butterfly.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButterflyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "butterfly");
	/**
	 * The ResourceLocation given to m_262824_ repeats the registry name butterfly:butter, so the
	 * event's own id and its registry entry agree.
	 */
	public static final RegistryObject<SoundEvent> BUTTER = REGISTRY.register("butter", () -> SoundEvent.m_262824_(new ResourceLocation("butterfly", "butter")));
}
