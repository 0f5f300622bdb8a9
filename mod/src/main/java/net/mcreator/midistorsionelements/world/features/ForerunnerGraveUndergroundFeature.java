/*
 * Adds a world-generation feature that, in one fixed dimension, sometimes pastes the
 * halo_mde:forerunner_grave structure template at a random depth below the ocean-floor heightmap.
 * feature() must run before anything reads the static holders: it builds the single instance and
 * registers the configured and placed holders that placedFeature() returns. Each placement call
 * checks the dimension, then loads the template once and caches it, then rolls a 0.2% chance. Only
 * then does it pick one column in a 16×16 square and paste the template there with random mirror
 * and rotation.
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

public class ForerunnerGraveUndergroundFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set only by feature(); until that runs, this and the two holders below are null.
	 */
	public static ForerunnerGraveUndergroundFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ForerunnerGraveUndergroundFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:forerunner_grave_underground", FEATURE, FeatureConfiguration.f_67737_);

		// The placed holder gets an empty modifier list, so the dimension and chance filtering
		// happens inside the placement method below.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:forerunner_grave_underground", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	/**
	 * The placement method in this class never reads this set; it filters by dimension alone.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	/**
	 * Filled on the first call that passes the dimension check; while the lookup yields null,
	 * later calls try again.
	 */
	private StructureTemplate template = null;

	public ForerunnerGraveUndergroundFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// The key of the level behind the context must be in the allowed set; any other dimension
		// returns before the template lookup or any random draw.
		if (this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("halo_mde", "forerunner_grave"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		boolean flag = false;
		// The roll lies in 1..1000000 and passes at 2000 or less, so about 2000 calls in a million
		// (0.2%, roughly 1 in 500) go on to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			flag = true;
		}
		if (!flag)
			return false;
		// nextInt(1) always yields 0, so the loop body runs exactly once.
		int i = context.m_159776_().nextInt(1) + 1;
		for (int l = 0; l < i; ++l) {
			// Adding 0 to 15 keeps the column inside a 16-block square that starts at the context
			// position's x and z.
			int j = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// The heightmap value becomes the upper bound of the random pick below, and Math.max
			// raises it to at least 9 above the world bottom so it stays above the lower bound of
			// 8. For example, a bottom of -64 and a heightmap of -60 give bounds -56 and -55.
			int i1 = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, j, k);
			// random height between the bottom of the world and the ocean floor
			i1 = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(i1, 9 + context.m_159774_().m_141937_()));
			// The template origin is one block below the picked height; the same position is
			// passed as both position arguments.
			BlockPos spawnTo = new BlockPos(j + 0, i1 - 1, k + 0);
			// Mirror is drawn from enum indices 0–1 and rotation from indices 0–2, and the
			// context's random also seeds the settings and the paste. A true result marks the call
			// as successful.
			if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
					new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
					context.m_159776_(), 2))
				anyPlaced = true;
		}
		// False when the single attempt did not paste the template.
		return anyPlaced;
	}
}
