/*
 * Declares the item register for the city__music_discs namespace and its single disc entry.
 */
package net.mcreator.citymusicdiscs.init;

import net.mcreator.citymusicdiscs.item.OTAAnthemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CityMusicDiscsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "city__music_discs");
	/**
	 * The lambda delays building OTAAnthemItem until the register runs, so OTA_ANTHEM holds a
	 * value only after item registration.
	 */
	public static final RegistryObject<Item> OTA_ANTHEM = REGISTRY.register("ota_anthem", () -> new OTAAnthemItem());
}
