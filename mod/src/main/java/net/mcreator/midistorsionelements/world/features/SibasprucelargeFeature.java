/*
 * Places the structure template "halo_mde:sibaspruce_large" at most once per call, and only in the
 * "halo_mde:nevhatreqyos" dimension. Each call gets past the roll half the time, then picks one
 * random column in the 16×16 area east and south of the origin. It builds only if the top ground
 * block there is one of four base blocks, and it sinks the template 7 blocks below that block. The
 * static feature() must run before placedFeature(), because it creates the instance and the
 * holders that placedFeature() hands out. The template is loaded lazily and cached on the
 * instance.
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

public class SibasprucelargeFeature extends Feature<NoneFeatureConfiguration> {
	public static SibasprucelargeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces FEATURE and both holders with new objects, so an earlier instance's
	 * cached template is no longer the one reached through FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new SibasprucelargeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:sibasprucelarge", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:sibasprucelarge", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The placement method below checks only the dimension, never these biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("halo_mde:cursed_valley"), new ResourceLocation("halo_mde:enigmatic_taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public SibasprucelargeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Only membership is tested, through List.contains, so the order here has no effect.
		this.base_blocks = List.of(Blocks.f_50493_, Blocks.f_49994_, Blocks.f_50440_, (Block) HaloMdeModBlocks.COLD_STONE.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// A null lookup leaves the field null, so the call returns false and the load is tried
		// again on the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("halo_mde", "sibaspruce_large"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll yields 1..1000000 and 500000 of those values pass, a 50% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets run 0..15; an origin x of 32 gives columns 32..47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap gives the first free height, so subtracting 1 lands on the top
				// block itself.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// With j = 70 the template origin goes to y = 63, 7 blocks under the ground
					// block.
					BlockPos spawnTo = new BlockPos(i + 0, j - 7, k + 0);
					// Mirror is drawn from index 0 or 1 and rotation from index 0..2. anyPlaced
					// becomes true only when the template call reports success.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
