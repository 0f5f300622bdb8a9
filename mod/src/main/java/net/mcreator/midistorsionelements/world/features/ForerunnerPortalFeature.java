/*
 * Adds a world-generation feature that pastes the halo_mde:forerunner_portal template on the
 * ocean-floor surface, only in the halo_mde:forerunner_shield_world dimension. feature() creates
 * the single instance and registers its configured and placed holders; placedFeature() hands out
 * the placed one and is null before that call. A placement call goes through the dimension check,
 * the cached template lookup and a roll of about 0.2%, in that order. It then makes one attempt in
 * a random column of a 16×16 square, with no check of the ground block.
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

public class ForerunnerPortalFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Assigned by feature(), like the two holders after it; all three are null until then.
	 */
	public static ForerunnerPortalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ForerunnerPortalFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:forerunner_portal", FEATURE, FeatureConfiguration.f_67737_);

		// No placement modifiers are given, so every filter lives in the placement method.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:forerunner_portal", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Only the dimension set below is consulted during placement; this biome set is not read in
	 * this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ocean"), new ResourceLocation("river"));
	/**
	 * The dimension key is built from the level registry key and the
	 * halo_mde:forerunner_shield_world name; placement compares the level's key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:forerunner_shield_world")));
	/**
	 * Cached after the first lookup that succeeds; a null lookup is repeated on the next call.
	 */
	private StructureTemplate template = null;

	public ForerunnerPortalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// In a non-matching dimension the call ends here, before any template load or random draw.
		if (this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("halo_mde", "forerunner_portal"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		boolean flag = false;
		// Values 1..1000000 pass at 2025 or less, a 0.2025% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2025) {
			flag = true;
		}
		if (!flag)
			return false;
		// Always one iteration, since nextInt(1) returns 0.
		int i = context.m_159776_().nextInt(1) + 1;
		for (int l = 0; l < i; ++l) {
			// Each coordinate is the context position's x or z plus 0–15.
			int j = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// Taking one below the heightmap value puts the template origin on the top block of
			// the column rather than above it.
			int i1 = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, j, k) - 1;
			BlockPos spawnTo = new BlockPos(j + 0, i1 + 0, k + 0);
			// Only the first two mirror constants and the first three rotation constants can be
			// drawn. The paste result alone decides the return value.
			if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
					new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
					context.m_159776_(), 2))
				anyPlaced = true;
		}
		// True only when the one paste attempt reported success.
		return anyPlaced;
	}
}
