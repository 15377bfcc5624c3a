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

public class BeaconDeactivateItem extends RecordItem {
	public BeaconDeactivateItem() {
		// Without a namespace this id means minecraft:block.beacon.deactivate. The lookup in
		// Forge's sound registry happens whenever the constructor runs.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
				new Item.Properties().m_41491_(WarriorcatsModTabs.TAB_WARRIOR_CATS_REBORN_MUSIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
