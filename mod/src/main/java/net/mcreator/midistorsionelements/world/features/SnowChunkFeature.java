/*
 * Places the template "halo_mde:snowchunk" up to six times per call, only in the
 * "halo_mde:nevhatreqyos" dimension, and only when a 10% roll passes. Each attempt draws its own
 * column within the 16×16 area from the origin. It reads the top block from the world-surface
 * heightmap and places the template directly on that block when the block is one of three ground
 * types. feature() must run first, because it fills the static holders that placedFeature()
 * returns. The template is cached after the first successful lookup.
 */
package net.mcreator.midistorsionelements.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SnowChunkFeature extends Feature<NoneFeatureConfiguration> {
	public static SnowChunkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a new instance and new holders, overwriting the statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new SnowChunkFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:snow_chunk", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:snow_chunk", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Six biome ids; the placement method tests only the dimension, not these.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("halo_mde:undefined_paradise"), new ResourceLocation("halo_mde:crazy_tundra"),
			new ResourceLocation("halo_mde:withered_plains"), new ResourceLocation("halo_mde:forsaken_forest"), new ResourceLocation("halo_mde:crazy_taiga"),
			new ResourceLocation("halo_mde:amazing_hills"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public SnowChunkFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// These are the ground blocks an attempt's column must have on top; membership is tested
		// with contains.
		base_blocks = List.of(Blocks.f_50440_, (Block) HaloMdeModBlocks.COLD_STONE.get(), (Block) HaloMdeModBlocks.FROZEN_SAND.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// A null result stays null, so the method returns false and retries the lookup next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("halo_mde", "snowchunk"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Values 1..100000 of 1..1000000 pass, a 10% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// nextInt(6) + 1 gives 1..6 attempts. For example, a 3 means three separate columns,
			// which may repeat or overlap.
			int count = context.m_159776_().nextInt(6) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 turns the first free height into the top block.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				// Columns whose top block is not listed are skipped without consuming the mirror
				// or rotation rolls.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template origin sits exactly on the ground block, with no sinking.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// This uses BlockIgnoreProcessor.f_74046_, while the tree features here pass
					// f_74048_. Mirror is drawn from index 0 or 1 and rotation from index 0..2.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True if at least one of the attempts reported success.
		return anyPlaced;
	}
}
