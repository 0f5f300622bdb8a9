/*
 * Places one template on the top block of a random column, only in one custom dimension and
 * without testing the block there. feature() creates the instance and registers its configured and
 * placed holders under one id, and placedFeature() returns the placed holder, which is null until
 * feature() runs. The placement method checks the dimension, loads and caches the template, rolls
 * a 1% chance, and places the template with a random mirror and rotation.
 */
package net.mcreator.midistorsionelements.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class SibaAcaciaLargeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Each call to feature() replaces these static holders with fresh ones.
	 */
	public static SibaAcaciaLargeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SibaAcaciaLargeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:siba_acacia_large", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:siba_acacia_large", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The placement method never reads this biome id; its only location filter is the dimension
	 * set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("halo_mde:undefined_paradise"));

	/**
	 * This set contains a single custom dimension key, and every other dimension returns false at
	 * once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")));
	/**
	 * The template is cached after the first successful lookup. A null result leaves the field
	 * null, so the next call retries.
	 */
	private StructureTemplate template = null;

	public SibaAcaciaLargeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when the template placement succeeds, and false for other dimensions, a
	 * missing template or a failed roll.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimension_loc = context.m_159774_().m_6018_().m_46472_();
		if (this.generate_dimensions.contains(dimension_loc)) {
			if (this.template == null) {
				this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("halo_mde", "prefect"));
			}
			if (this.template == null) {
				return false;
			}
			boolean anyPlaced = false;
			// 10000 of the values 1..1000000 pass, a 1% chance per call.
			if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
				// Because nextInt(1) is 0, exactly one attempt is made.
				int count = context.m_159776_().nextInt(1) + 1;
				for (int a = 0; a < count; a++) {
					int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					// A heightmap value of 90 gives j = 89, the top block of the column.
					int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
					// The origin is placed on that top block itself, with no base-block check.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The mirror is drawn from the first two Mirror constants and the rotation
					// from the first three Rotation constants.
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
			return anyPlaced;
		}
		return false;
	}
}
