package net.mcreator.warriorcatsreborn.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WarriorcatsModTabs {
	/**
	 * The icons are made only when a tab is drawn, after registration.
	 */
	public static final CreativeModeTab TAB_WARRIOR_CATS_REBORN_BLOCKS = new CreativeModeTab("tabwarrior_cats_reborn_blocks") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(WarriorcatsModBlocks.BRIDGE.get());
		}
	};
	public static final CreativeModeTab TAB_WARRIOR_CATS_REBORN_MUSIC_DISCS = new CreativeModeTab("tabwarrior_cats_reborn_music_discs") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(WarriorcatsModItems.CLOSE.get());
		}
	};
}
