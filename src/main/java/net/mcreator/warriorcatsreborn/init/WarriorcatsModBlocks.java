package net.mcreator.warriorcatsreborn.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarriorcatsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "warriorcats");
	public static final RegistryObject<Block> BRIDGE = REGISTRY.register("bridge", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> HALF_BRIDGE = REGISTRY.register("half_bridge", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> NEST = REGISTRY.register("nest", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> MOONSTONE_2 = REGISTRY.register("moonstone_2", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
