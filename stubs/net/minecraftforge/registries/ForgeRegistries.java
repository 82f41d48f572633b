// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * A plain map, unlike Forge's registry objects.
 */
public class ForgeRegistries extends HashMap<ResourceLocation, Object> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries(), SOUND_EVENTS = new ForgeRegistries();

	public <T> T getValue(ResourceLocation id) {
		return (T) get(id);
	}
}
