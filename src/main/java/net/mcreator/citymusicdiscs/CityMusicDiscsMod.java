/*
 * Mod entry point: its constructor attaches the sound and item deferred registers to the mod event
 * bus, sounds first, so their entries get registered.
 */
package net.mcreator.citymusicdiscs;

import net.mcreator.citymusicdiscs.init.CityMusicDiscsModItems;
import net.mcreator.citymusicdiscs.init.CityMusicDiscsModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("city__music_discs")
public class CityMusicDiscsMod {
	public CityMusicDiscsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CityMusicDiscsModSounds.REGISTRY.register(bus);
		CityMusicDiscsModItems.REGISTRY.register(bus);
	}
}
