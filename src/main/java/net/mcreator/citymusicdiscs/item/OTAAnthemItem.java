/*
 * A music disc item that plays the ota_anthem_music sound through RecordItem.
 */
package net.mcreator.citymusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OTAAnthemItem extends RecordItem {
	public OTAAnthemItem() {
		// The sound is looked up by id only when needed, after sounds are registered; the
		// comparator output is 0 and the length is 4140 ticks, which is 207 seconds at 20 ticks
		// per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("city__music_discs:ota_anthem_music")), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 4140);
	}
}
