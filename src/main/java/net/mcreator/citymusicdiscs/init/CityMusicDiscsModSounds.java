/*
 * Declares the sound-event register for the city__music_discs namespace, which holds the one sound
 * the disc item plays.
 */
package net.mcreator.citymusicdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CityMusicDiscsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "city__music_discs");
	/**
	 * The id city__music_discs:ota_anthem_music must stay equal to the id that OTAAnthemItem
	 * parses for its lookup.
	 */
	public static final RegistryObject<SoundEvent> OTA_ANTHEM_MUSIC = REGISTRY.register("ota_anthem_music", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("city__music_discs", "ota_anthem_music")));
}
