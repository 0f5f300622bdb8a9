/*
 * Places one structure template on the top block of a random column in a chunk, but only in one
 * custom dimension and only where that top block is the single allowed base block. feature()
 * builds a new instance and registers a configured holder and a placed holder under one id.
 * placedFeature() returns the placed holder, which is null until feature() has run. The placement
 * method checks the dimension, loads and caches the template, rolls a 0.4% chance, and then places
 * the template with a random mirror and rotation.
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

public class ForerunnerProp4Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders are reassigned on every feature() call, so they point at the most
	 * recent instance and its registrations.
	 */
	public static ForerunnerProp4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ForerunnerProp4Feature();
		// The configured and placed holders share one id, and the placed holder has an empty
		// modifier list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:forerunner_prop_4", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:forerunner_prop_4", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These biome ids are paired with the feature, but the placement method below checks only the
	 * dimension set and never reads them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jungle"));

	/**
	 * Any dimension outside this set returns false before the template lookup or any random draw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:forerunner_shield_world")));
	private final List<Block> base_blocks;

	/**
	 * The template is cached after the first lookup. If the lookup finds nothing, it stays null
	 * and the lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public ForerunnerProp4Feature() {
		super(NoneFeatureConfiguration.f_67815_);

		this.base_blocks = List.of(Blocks.f_50440_);
	}

	/**
	 * Returns true only when the template placement call reports success. It returns false for a
	 * wrong dimension, a missing template, a failed chance roll or a column whose top block does
	 * not match.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimension_loc = context.m_159774_().m_6018_().m_46472_();
		if (this.generate_dimensions.contains(dimension_loc)) {
			if (this.template == null) {
				this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("halo_mde", "forerunner_pillar_jungle"));
			}
			if (this.template == null) {
				return false;
			}
			boolean anyPlaced = false;
			// nextInt(1000000)+1 spans 1..1000000, so the roll passes for 4000 of a million
			// values, which is a 0.4% chance per call.
			if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
				// nextInt(1) always yields 0, so count is always 1 and the loop runs exactly once.
				int count = context.m_159776_().nextInt(1) + 1;
				for (int a = 0; a < count; a++) {
					// Offsets of 0..15 on x and z keep the column within the 16 blocks east and
					// south of the context origin.
					int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					// The heightmap gives the first free y above the top block, so subtracting 1
					// lands on that block. For example, a height of 70 gives j = 69.
					int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
					Block underBlock = context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_();
					// A column whose top block is not in base_blocks is skipped, and anyPlaced
					// stays false.
					if (base_blocks.contains(underBlock)) {
						BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
						// The mirror is drawn from the first two Mirror constants and the rotation
						// from the first three Rotation constants. The template origin sits on the
						// top block itself, and the same random source drives both the settings
						// and the placement.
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
