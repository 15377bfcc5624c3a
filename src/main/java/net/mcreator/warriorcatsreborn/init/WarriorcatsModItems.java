/*
 * Registers the mod's items in a Forge DeferredRegister under the "warriorcats" namespace: plain
 * items, tools, armor, record items, and block items that wrap blocks from WarriorcatsModBlocks.
 * Each field is a RegistryObject handle, and the item behind it is built only when its supplier
 * runs during Forge's item registration. REGISTRY has no effect until it is registered with the
 * mod event bus. The block items depend on their blocks already being registered by then.
 */
package net.mcreator.warriorcatsreborn.init;

import net.mcreator.warriorcatsreborn.item.BeaconActivateItem;
import net.mcreator.warriorcatsreborn.item.BeaconDeactivateItem;
import net.mcreator.warriorcatsreborn.item.CloseItem;
import net.mcreator.warriorcatsreborn.item.FarewellItem;
import net.mcreator.warriorcatsreborn.item.MoonArmorItem;
import net.mcreator.warriorcatsreborn.item.MoonAxeItem;
import net.mcreator.warriorcatsreborn.item.MoonGemItem;
import net.mcreator.warriorcatsreborn.item.MoonHoeItem;
import net.mcreator.warriorcatsreborn.item.MoonPickaxeItem;
import net.mcreator.warriorcatsreborn.item.MoonShovelItem;
import net.mcreator.warriorcatsreborn.item.MoonSwordItem;
import net.mcreator.warriorcatsreborn.item.PureEpicnessItem;
import net.mcreator.warriorcatsreborn.item.RopeItem;
import net.mcreator.warriorcatsreborn.item.StarclansTrustItem;
import net.mcreator.warriorcatsreborn.item.WonderingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarriorcatsModItems {
	/**
	 * This is declared before every register call because static fields initialize in textual
	 * order. Placed below them, REGISTRY would still be null when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warriorcats");
	/**
	 * Each register call stores only a supplier. The item object, and therefore its constructor,
	 * is created later during item registration, not when this class loads.
	 */
	public static final RegistryObject<Item> STARCLANS_TRUST = REGISTRY.register("starclans_trust", () -> new StarclansTrustItem());
	/**
	 * These five block items go through block(), which names each one after its block and passes
	 * along the blocks tab given as the second argument.
	 */
	public static final RegistryObject<Item> BRIDGE = block(WarriorcatsModBlocks.BRIDGE, WarriorcatsModTabs.TAB_WARRIOR_CATS_REBORN_BLOCKS);
	public static final RegistryObject<Item> HALF_BRIDGE = block(WarriorcatsModBlocks.HALF_BRIDGE, WarriorcatsModTabs.TAB_WARRIOR_CATS_REBORN_BLOCKS);
	public static final RegistryObject<Item> NEST = block(WarriorcatsModBlocks.NEST, WarriorcatsModTabs.TAB_WARRIOR_CATS_REBORN_BLOCKS);
	public static final RegistryObject<Item> MOONSTONE = block(WarriorcatsModBlocks.MOONSTONE, WarriorcatsModTabs.TAB_WARRIOR_CATS_REBORN_BLOCKS);
	public static final RegistryObject<Item> MOONSTONE_2 = block(WarriorcatsModBlocks.MOONSTONE_2, WarriorcatsModTabs.TAB_WARRIOR_CATS_REBORN_BLOCKS);
	public static final RegistryObject<Item> MOON_GEM = REGISTRY.register("moon_gem", () -> new MoonGemItem());
	public static final RegistryObject<Item> MOON_PICKAXE = REGISTRY.register("moon_pickaxe", () -> new MoonPickaxeItem());
	public static final RegistryObject<Item> MOON_AXE = REGISTRY.register("moon_axe", () -> new MoonAxeItem());
	public static final RegistryObject<Item> MOON_SWORD = REGISTRY.register("moon_sword", () -> new MoonSwordItem());
	public static final RegistryObject<Item> MOON_SHOVEL = REGISTRY.register("moon_shovel", () -> new MoonShovelItem());
	public static final RegistryObject<Item> MOON_HOE = REGISTRY.register("moon_hoe", () -> new MoonHoeItem());
	/**
	 * Each of the four armor pieces is a nested class of MoonArmorItem and gets its own id.
	 */
	public static final RegistryObject<Item> MOON_ARMOR_HELMET = REGISTRY.register("moon_armor_helmet", () -> new MoonArmorItem.Helmet());
	public static final RegistryObject<Item> MOON_ARMOR_CHESTPLATE = REGISTRY.register("moon_armor_chestplate", () -> new MoonArmorItem.Chestplate());
	public static final RegistryObject<Item> MOON_ARMOR_LEGGINGS = REGISTRY.register("moon_armor_leggings", () -> new MoonArmorItem.Leggings());
	public static final RegistryObject<Item> MOON_ARMOR_BOOTS = REGISTRY.register("moon_armor_boots", () -> new MoonArmorItem.Boots());
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());
	/**
	 * The four ids from here to FAREWELL are music disc items. Their sounds come from
	 * WarriorcatsModSounds, whose ids are not always the same as these: "pure_epicness" plays
	 * "pure-epicness".
	 */
	public static final RegistryObject<Item> CLOSE = REGISTRY.register("close", () -> new CloseItem());
	public static final RegistryObject<Item> PURE_EPICNESS = REGISTRY.register("pure_epicness", () -> new PureEpicnessItem());
	public static final RegistryObject<Item> WONDERING = REGISTRY.register("wondering", () -> new WonderingItem());
	public static final RegistryObject<Item> FAREWELL = REGISTRY.register("farewell", () -> new FarewellItem());
	/**
	 * Unlike the four discs above, these two take their sounds from Forge's sound registry rather
	 * than WarriorcatsModSounds.
	 */
	public static final RegistryObject<Item> BEACON_ACTIVATE = REGISTRY.register("beacon_activate", () -> new BeaconActivateItem());
	public static final RegistryObject<Item> BEACON_DEACTIVATE = REGISTRY.register("beacon_deactivate", () -> new BeaconDeactivateItem());

	/**
	 * Registers a BlockItem whose name is derived from the block's registry id through m_135815_.
	 * The given tab is passed to m_41491_ on the item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is usable at class load, but block.get() must stay inside the supplier. Blocks
		// are registered before items, so the block resolves only then, and calling get() earlier
		// would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
