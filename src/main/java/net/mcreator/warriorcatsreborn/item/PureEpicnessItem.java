/*
 * Defines a rare record item, with comparator value 0, whose sound comes from
 * WarriorcatsModSounds.
 */
package net.mcreator.warriorcatsreborn.item;

import net.mcreator.warriorcatsreborn.init.WarriorcatsModSounds;
import net.mcreator.warriorcatsreborn.init.WarriorcatsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class PureEpicnessItem extends RecordItem {
	public PureEpicnessItem() {
		// The lookup must use the hyphenated "pure-epicness" because that is the key in the sound
		// map. The underscored item id would find nothing and return null.
		super(0, WarriorcatsModSounds.REGISTRY.get(new ResourceLocation("warriorcats:pure-epicness")),
				new Item.Properties().m_41491_(WarriorcatsModTabs.TAB_WARRIOR_CATS_REBORN_MUSIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
