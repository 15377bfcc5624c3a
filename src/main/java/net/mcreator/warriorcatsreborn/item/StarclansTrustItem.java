package net.mcreator.warriorcatsreborn.item;

import net.minecraft.world.item.Item;

public class StarclansTrustItem extends Item {
	public StarclansTrustItem() {
		super(new Item.Properties());
	}
}
