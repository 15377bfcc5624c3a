package net.mcreator.warriorcatsreborn.item;

import net.minecraft.world.item.Item;

public class MoonGemItem extends Item {
	public MoonGemItem() {
		super(new Item.Properties());
	}
}
