package net.mcreator.warriorcatsreborn.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MoonHoeItem extends HoeItem {
	public MoonHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
