// Stand-in for the Minecraft host: loads the mod and plays a disc.
import net.mcreator.citymusicdiscs.CityMusicDiscsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	public static void main(String[] args) {
		new CityMusicDiscsMod();
		RecordItem disc = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(args[0]));
		System.out.println(disc.sound.get() + ", " + disc.ticks + " ticks");
	}
}
