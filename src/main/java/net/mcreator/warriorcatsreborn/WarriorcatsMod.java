package net.mcreator.warriorcatsreborn;

import net.mcreator.warriorcatsreborn.init.WarriorcatsModBlocks;
import net.mcreator.warriorcatsreborn.init.WarriorcatsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("warriorcats")
public class WarriorcatsMod {
	public WarriorcatsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WarriorcatsModBlocks.REGISTRY.register(bus);
		WarriorcatsModItems.REGISTRY.register(bus);
	}
}
