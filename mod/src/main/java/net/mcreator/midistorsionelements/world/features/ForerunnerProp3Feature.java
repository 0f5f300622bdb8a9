/*
 * Adds a world-generation feature that scatters the halo_mde:forerunner_lantern template over the
 * surface of the halo_mde:forerunner_shield_world dimension on one allowed ground block. feature()
 * builds the single instance and registers the configured and placed holders that placedFeature()
 * returns, which are null before then. A placement call checks the dimension, loads and caches the
 * template, and rolls 0.4%. Unlike a single try, it then makes one to four independent attempts,
 * each in its own random column with its own ground check. The call reports success if any attempt
 * pastes.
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

public class ForerunnerProp3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three statics are assigned by feature() and are null beforehand.
	 */
	public static ForerunnerProp3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ForerunnerProp3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:forerunner_prop_3", FEATURE, FeatureConfiguration.f_67737_);

		// With an empty modifier list, the chance roll, dimension test and ground test all live in
		// the placement method.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:forerunner_prop_3", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:forerunner_shield_world")));
	/**
	 * One allowed ground block; attempts on any other surface block are skipped.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Cached after the first successful lookup; a null result is retried on each later call.
	 */
	private StructureTemplate template = null;

	public ForerunnerProp3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// A call from another dimension returns false right away, with no template load and no
		// random draw.
		if (this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("halo_mde", "forerunner_lantern"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		boolean flag = false;
		// The call proceeds only when the 1..1000000 roll is at most 4000, a 0.4% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
			flag = true;
		}
		if (!flag)
			return false;
		// Draws 0–3 and adds 1, giving one to four attempts; for example, a draw of 2 gives three
		// columns.
		int i = context.m_159776_().nextInt(4) + 1;
		for (int l = 0; l < i; ++l) {
			// Each attempt draws fresh x and z offsets of 0–15, so attempts may land in the same
			// column.
			int j = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// One below the heightmap value is the top block, used for the ground test and as the
			// origin.
			int i1 = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, j, k) - 1;
			boolean blockposCriteria = false;
			if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(j, i1, k)).m_60734_()))
				blockposCriteria = true;
			// Skipping moves on to the next attempt rather than ending the call, so later columns
			// can still succeed.
			if (!blockposCriteria)
				continue;
			BlockPos spawnTo = new BlockPos(j + 0, i1 + 0, k + 0);
			// Each attempt draws its own mirror (indices 0–1) and rotation (indices 0–2), so
			// pasted lanterns can face different ways.
			if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
					new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
					context.m_159776_(), 2))
				anyPlaced = true;
		}
		// True if at least one attempt pasted; false if every column failed the ground test or the
		// paste.
		return anyPlaced;
	}
}
