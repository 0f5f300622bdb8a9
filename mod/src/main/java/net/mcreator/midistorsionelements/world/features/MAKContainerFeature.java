/*
 * Places one structure template at a random depth in a chunk's column, only in one vanilla
 * dimension, and only where the sampled block is one of two base blocks. feature() creates the
 * instance and registers its configured and placed holders under one id. placedFeature() hands
 * back the placed holder and returns null before feature() runs. The placement method checks the
 * dimension, loads and caches the template, rolls a 1% chance, picks a height between the world
 * floor and the surface, and places the template with a random mirror and rotation.
 */
package net.mcreator.midistorsionelements.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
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

public class MAKContainerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These holders are replaced on every feature() call, so they track the latest instance only.
	 */
	public static MAKContainerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MAKContainerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:mak_container", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:mak_container", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The placement method never consults these biome ids; its only filter beyond chance and block
	 * type is the dimension set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nether_wastes"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	private final List<Block> base_blocks;
	/**
	 * The template is loaded lazily on the first call in an allowed dimension. A failed lookup
	 * leaves it null, so later calls try again.
	 */
	private StructureTemplate template = null;

	public MAKContainerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The block sampled at the chosen height must be one of these two blocks, otherwise
		// nothing is placed.
		this.base_blocks = List.of(Blocks.f_50134_, Blocks.f_50730_);
	}

	/**
	 * Returns whether the single placement attempt succeeded. It returns false early for other
	 * dimensions or when the template cannot be found.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimension_loc = context.m_159774_().m_6018_().m_46472_();
		if (this.generate_dimensions.contains(dimension_loc)) {
			if (this.template == null) {
				this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("halo_mde", "mak_container_green"));
			}
			if (this.template == null) {
				return false;
			}
			boolean anyPlaced = false;
			// The roll passes for 10000 of the million values from 1..1000000, which is a 1%
			// chance per call.
			if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
				// nextInt(1) is always 0, so exactly one attempt is made.
				int count = context.m_159776_().nextInt(1) + 1;
				for (int a = 0; a < count; a++) {
					int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					// Unlike the surface-placed features, this heightmap value is not reduced by
					// 1. It only serves as the upper limit for the random height.
					int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
					// pick a random height between the bottom of the world and the surface
					{
						// Raising the upper bound to at least floor+9 keeps it above the lower
						// bound of floor+8, so the range is never empty. For example, with a floor
						// of -64 and a height of 70, j falls between -56 and 70. With a height of
						// -60, j falls between -56 and -55.
						int min1 = Math.max(j, context.m_159774_().m_141937_() + 9);
						j = Mth.m_14072_(context.m_159776_(), context.m_159774_().m_141937_() + 8, min1);
					}
					// The block tested is the one at j itself.
					Block underBlock = context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_();
					if (base_blocks.contains(underBlock)) {
						// The template origin is one block below the sampled base block.
						BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
						// The mirror comes from the first two Mirror constants and the rotation
						// from the first three Rotation constants, all drawn from the context's
						// random source.
						if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
										.m_74392_(false),
								context.m_159776_(), 2)) {
							anyPlaced = true;
						}
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
