import static net.mcreator.warriorcatsreborn.init.WarriorcatsModItems.*;
import static net.mcreator.warriorcatsreborn.init.WarriorcatsModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.warriorcatsreborn.init.WarriorcatsModBlocks;
import net.mcreator.warriorcatsreborn.init.WarriorcatsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WarriorcatsModTest {
	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	@Test
	void blockItemsPlaceTheBlockOfTheirIdFromTheBlocksTab() {
		for (var block : List.of(WarriorcatsModBlocks.BRIDGE, WarriorcatsModBlocks.HALF_BRIDGE, WarriorcatsModBlocks.NEST,
				WarriorcatsModBlocks.MOONSTONE, WarriorcatsModBlocks.MOONSTONE_2)) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), item.block);
			assertSame(TAB_WARRIOR_CATS_REBORN_BLOCKS, item.properties.tab);
		}
	}

	@Test
	void discsPlayTheirSoundsAndAreRareSinglesInTheDiscsTab() {
		Map.of(CLOSE, "warriorcats:close", PURE_EPICNESS, "warriorcats:pure-epicness", WONDERING, "warriorcats:wondering",
				FAREWELL, "warriorcats:farewell", BEACON_ACTIVATE, "minecraft:block.beacon.activate",
				BEACON_DEACTIVATE, "minecraft:block.beacon.deactivate").forEach((disc, sound) -> {
					RecordItem item = (RecordItem) disc.get();
					assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), item.sound);
					assertEquals(1, item.properties.stackSize);
					assertEquals(Rarity.RARE, item.properties.rarity);
					assertSame(TAB_WARRIOR_CATS_REBORN_MUSIC_DISCS, item.properties.tab);
				});
	}

	@Test
	void modSoundsAreRegisteredUnderTheirKeys() {
		WarriorcatsModSounds.REGISTRY.forEach((id, sound) -> {
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(id));
			assertEquals(id, sound.location);
		});
	}

	@Test
	void moonToolsAndArmorAreTheGameTypesAndArmorIsWornInItsSlot() {
		assertInstanceOf(PickaxeItem.class, MOON_PICKAXE.get());
		assertInstanceOf(AxeItem.class, MOON_AXE.get());
		assertInstanceOf(SwordItem.class, MOON_SWORD.get());
		assertInstanceOf(ShovelItem.class, MOON_SHOVEL.get());
		assertInstanceOf(HoeItem.class, MOON_HOE.get());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) MOON_ARMOR_HELMET.get()).slot);
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) MOON_ARMOR_CHESTPLATE.get()).slot);
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) MOON_ARMOR_LEGGINGS.get()).slot);
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) MOON_ARMOR_BOOTS.get()).slot);
	}

	@Test
	void tabIconsAreTheirOwnContent() {
		assertSame(WarriorcatsModBlocks.BRIDGE.get(), TAB_WARRIOR_CATS_REBORN_BLOCKS.m_6976_().item);
		assertSame(CLOSE.get(), TAB_WARRIOR_CATS_REBORN_MUSIC_DISCS.m_6976_().item);
	}
}
