/*
 * Places one small template on the surface of a random column in a single vanilla dimension, with
 * no check on the block below. feature() makes the instance and registers its configured and
 * placed holders under one id. placedFeature() returns the placed holder, which is null before
 * feature() has been called. The placement method checks the dimension, loads and caches the
 * template, rolls a 0.1% chance, and places the template with a random mirror and rotation.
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

public class RuinedOutpostFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three holders are reset whenever feature() is called again.
	 */
	public static RuinedOutpostFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RuinedOutpostFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:ruined_outpost", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:ruined_outpost", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This biome id is not used by the placement method, which filters only on dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The template is lazily loaded and cached. It remains null and is looked up again if the
	 * lookup finds nothing.
	 */
	private StructureTemplate template = null;

	public RuinedOutpostFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns the result of the single placement attempt, or false for a wrong dimension or a
	 * missing template.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimension_loc = context.m_159774_().m_6018_().m_46472_();
		if (this.generate_dimensions.contains(dimension_loc)) {
			if (this.template == null) {
				this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("halo_mde", "rusted_outpost_small"));
			}
			if (this.template == null) {
				return false;
			}
			boolean anyPlaced = false;
			// The roll passes for 1000 of the values 1..1000000, a 0.1% chance per call.
			if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
				// nextInt(1) returns only 0, so count is 1.
				int count = context.m_159776_().nextInt(1) + 1;
				for (int a = 0; a < count; a++) {
					int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					// WORLD_SURFACE_WG counts any non-air block, unlike the OCEAN_FLOOR_WG used by
					// the other features here. Over water, j is therefore the water's top rather
					// than the floor beneath it.
					int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
					// The origin sits two below the heightmap value: a height of 65 gives j = 64
					// and an origin y of 63.
					BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
					// The mirror and rotation are chosen from the first two Mirror and first three
					// Rotation constants.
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
