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

public class WonderingItem extends RecordItem {
	public WonderingItem() {
		// "warriorcats:wondering" equals the key stored in the sound map, so this returns the
		// registered instance. A mismatched id would give null.
		super(0, WarriorcatsModSounds.REGISTRY.get(new ResourceLocation("warriorcats:wondering")),
				new Item.Properties().m_41491_(WarriorcatsModTabs.TAB_WARRIOR_CATS_REBORN_MUSIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
