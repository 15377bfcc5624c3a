/*
 * Defines a record item, in the music discs tab with Rarity.RARE, that plays a vanilla beacon
 * sound.
 */
package net.mcreator.warriorcatsreborn.item;

import net.mcreator.warriorcatsreborn.init.WarriorcatsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BeaconActivateItem extends RecordItem {
	public BeaconActivateItem() {
		// The id has no namespace, so it resolves to minecraft:block.beacon.activate. It is looked
		// up in Forge's sound registry each time the constructor runs.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
				new Item.Properties().m_41491_(WarriorcatsModTabs.TAB_WARRIOR_CATS_REBORN_MUSIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
