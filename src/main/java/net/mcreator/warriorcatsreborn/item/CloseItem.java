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

public class CloseItem extends RecordItem {
	public CloseItem() {
		// "warriorcats:close" parses to the same id as the key put in that map, so get returns
		// that instance. A key absent from the map would yield null.
		super(0, WarriorcatsModSounds.REGISTRY.get(new ResourceLocation("warriorcats:close")),
				new Item.Properties().m_41491_(WarriorcatsModTabs.TAB_WARRIOR_CATS_REBORN_MUSIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
