package net.mcreator.midistorsionelements.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the blocks of the "halo_mde" namespace as deferred entries, each a plain block.
 */
public class HaloMdeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "halo_mde");
	public static final RegistryObject<Block> CYAN_HARD_LIGHT_GLASS = REGISTRY.register("cyan_hard_light_glass", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	public static final RegistryObject<Block> HARD_LIGHT_GLASS = REGISTRY.register("hard_light_glass", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	public static final RegistryObject<Block> PRETREQYOISH_STARFEEDED_ENERGY_BLOCK = REGISTRY.register("pretreqyoish_starfeeded_energy_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	public static final RegistryObject<Block> RED_HARD_LIGHT_GLASS = REGISTRY.register("red_hard_light_glass", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	public static final RegistryObject<Block> TREIT_PLANT = REGISTRY.register("treit_plant", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT_CYAN = REGISTRY.register("yag_chiseled_block_light_cyan", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
}
