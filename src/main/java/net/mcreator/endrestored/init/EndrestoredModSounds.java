/*
 * Registers one sound event whose registry name and resource location both use
 * endersentbastionfight in the endrestored namespace, so the registry entry and the sound location
 * the client looks up stay matched.
 */
package net.mcreator.endrestored.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndrestoredModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "endrestored");
	public static final RegistryObject<SoundEvent> ENDERSENTBASTIONFIGHT = REGISTRY.register("endersentbastionfight", () -> SoundEvent.m_262824_(new ResourceLocation("endrestored", "endersentbastionfight")));
}
