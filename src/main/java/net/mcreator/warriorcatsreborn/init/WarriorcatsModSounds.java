/*
 * Creates one SoundEvent per custom track in a static map and registers every entry when Forge
 * fires sound-event registration on the mod bus. The disc item classes read this same map, so the
 * instances they hold are the ones registered here.
 */
package net.mcreator.warriorcatsreborn.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarriorcatsModSounds {
	/**
	 * Each key is also the id the SoundEvent is built with, and registerSounds turns that key into
	 * its registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("warriorcats", "close"), new SoundEvent(new ResourceLocation("warriorcats", "close")));
		REGISTRY.put(new ResourceLocation("warriorcats", "pure-epicness"), new SoundEvent(new ResourceLocation("warriorcats", "pure-epicness")));
		REGISTRY.put(new ResourceLocation("warriorcats", "wondering"), new SoundEvent(new ResourceLocation("warriorcats", "wondering")));
		REGISTRY.put(new ResourceLocation("warriorcats", "farewell"), new SoundEvent(new ResourceLocation("warriorcats", "farewell")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// Map iteration order is unspecified, which is harmless because each entry registers
			// independently.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
