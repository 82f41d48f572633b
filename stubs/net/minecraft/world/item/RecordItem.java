// Stand-in for Minecraft's RecordItem.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final Supplier<SoundEvent> sound;
	public final int ticks;

	/**
	 * Drops comparatorOutput and properties, unlike Minecraft.
	 */
	public RecordItem(int comparatorOutput, Supplier<SoundEvent> sound, Item.Properties properties, int ticks) {
		this.sound = sound;
		this.ticks = ticks;
	}
}
