// Does the game's part: loads the mod as Forge would, then prints what it registered.
import net.mcreator.warriorcatsreborn.WarriorcatsMod;
import net.mcreator.warriorcatsreborn.init.WarriorcatsModSounds;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void load() {
		new WarriorcatsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Forge hands the event to the mod-bus subscriber.
		WarriorcatsModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()
				+ (item.properties.tab == null ? "" : " in " + item.properties.tab.label)
				+ (item instanceof RecordItem disc ? " plays " + disc.sound.location : "")));
		ForgeRegistries.SOUND_EVENTS.entries.keySet().forEach(id -> System.out.println("sound " + id));
	}
}
