// Stand-in for the game's Blocks: the vanilla blocks the mod names, registered under minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Every block here is a plain Block, unlike the game, where air is an AirBlock, water and lava
	 * are LiquidBlocks and sand, gravel and grass blocks have classes of their own.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * All blocks but air share stone's material here, with no strength or sound set; in the game
	 * water, lava and sand each have their own material.
	 */
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	/** GRANITE */
	public static final Block f_50070_ = register("granite", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	/** water */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	/** lava */
	public static final Block f_49991_ = register("lava", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	/** sand */
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	/** red_sand */
	public static final Block f_49993_ = register("red_sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	/** gravel */
	public static final Block f_49994_ = register("gravel", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	/** iron_ore */
	public static final Block f_49996_ = register("iron_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	/** sandstone */
	public static final Block f_50062_ = register("sandstone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	/** netherrack */
	public static final Block f_50134_ = register("netherrack", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	/** basalt */
	public static final Block f_50137_ = register("basalt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	/** white_terracotta */
	public static final Block f_50287_ = register("white_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	/** orange_terracotta */
	public static final Block f_50288_ = register("orange_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	/** grass_block */
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	/** dirt */
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	/** podzol */
	public static final Block f_50599_ = register("podzol", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	/** blackstone */
	public static final Block f_50730_ = register("blackstone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	/** oak_sapling */
	public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	/** deepslate */
	public static final Block f_152550_ = register("deepslate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	public static final Block f_50451_ = register("nether_wart_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
