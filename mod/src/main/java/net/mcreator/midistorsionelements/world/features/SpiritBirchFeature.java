/*
 * Places the template "halo_mde:spiritbirch_large" in the "halo_mde:nevhatreqyos" dimension, with
 * a 40% chance per call and at most one attempt. The column is chosen at random within the 16×16
 * area from the origin. Height comes from the ocean-floor heightmap, and the top block there must
 * be one of two listed ground blocks. feature() must run before placedFeature(), since it builds
 * the instance and the holders. The template is loaded lazily and kept for later calls.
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

public class SpiritBirchFeature extends Feature<NoneFeatureConfiguration> {
	public static SpiritBirchFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Overwrites FEATURE and both holders on every call, discarding the previous instance's
	 * template cache.
	 */
	public static Feature<?> feature() {
		FEATURE = new SpiritBirchFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:spirit_birch", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:spirit_birch", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Only forsaken_forest is listed, and the placement method never consults this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("halo_mde:forsaken_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public SpiritBirchFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Membership only; the order of the two blocks has no effect.
		this.base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// If the lookup returns null, the field stays null and the next call retries.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("halo_mde", "spiritbirch_large"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 400000 of the values 1..1000000 pass, a 40% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 400000) {
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The ocean-floor heightmap ignores water, so a submerged floor made of a listed
				// block also qualifies.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template starts on the ground block itself; compare the 7-block drop in
					// the sibaspruce feature.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror is drawn from index 0 or 1 and rotation from index 0..2. Success sets
					// anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False whenever the roll fails, the ground block is not listed, or the template call
		// reports failure.
		return anyPlaced;
	}
}
