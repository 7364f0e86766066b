/*
 * Registers one sound event whose registry name and the location passed to SoundEvent.m_262824_
 * are both economy:cashregister, so the two ids agree.
 */
package net.mcreator.economy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EconomyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "economy");
	public static final RegistryObject<SoundEvent> CASHREGISTER = REGISTRY.register("cashregister",
			() -> SoundEvent.m_262824_(new ResourceLocation("economy", "cashregister")));
}
