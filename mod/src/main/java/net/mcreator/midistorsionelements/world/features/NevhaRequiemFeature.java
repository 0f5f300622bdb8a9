/*
 * Places one large structure template just below the surface of a random column, in any of four
 * dimensions, with no check on the block underneath. feature() creates the instance and registers
 * its configured and placed holders under one id, and placedFeature() later returns the placed
 * holder, which is null until then. The placement method filters by dimension, loads and caches
 * the template, rolls a 0.2% chance, and places the template three blocks under the heightmap
 * value with a random mirror and rotation.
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

public class NevhaRequiemFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static fields are overwritten each time feature() runs, so they refer to the newest
	 * instance.
	 */
	public static NevhaRequiemFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NevhaRequiemFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:nevha_requiem", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:nevha_requiem", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This set holds eight biome ids, some vanilla and some under the mod's own namespace. The
	 * placement method below does not read it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("halo_mde:withered_plains"),
			new ResourceLocation("ice_spikes"), new ResourceLocation("snowy_plains"),
			new ResourceLocation("halo_mde:weird_taiga"), new ResourceLocation("halo_mde:epipedi_poli"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("halo_mde:crimson_desert"),
			new ResourceLocation("halo_mde:joke_s_edge"));

	/**
	 * The set holds one vanilla Level constant plus three dimension keys built from custom ids.
	 * Placement in any other dimension returns false immediately.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_barrens")));

	/**
	 * The template is cached once found. A null lookup result is not cached, so the lookup repeats
	 * on later calls.
	 */
	private StructureTemplate template = null;

	public NevhaRequiemFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only if the template placement reports success. A wrong dimension, a missing
	 * template or a failed roll all return false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimension_loc = context.m_159774_().m_6018_().m_46472_();
		if (this.generate_dimensions.contains(dimension_loc)) {
			if (this.template == null) {
				this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("halo_mde", "nevha_requiem"));
			}
			if (this.template == null) {
				return false;
			}
			boolean anyPlaced = false;
			// The roll passes for 2000 of the values 1..1000000, a 0.2% chance per call.
			if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
				// count is always 1 because nextInt(1) can only return 0.
				int count = context.m_159776_().nextInt(1) + 1;
				for (int a = 0; a < count; a++) {
					// x and z each get an offset of 0..15 from the context origin.
					int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					// Subtracting 1 from the first free y gives the top block's height.
					int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
					// No base-block test is made here, so any column in an allowed dimension gets
					// a placement attempt. The origin is three below the heightmap value: a height
					// of 80 gives j = 79 and an origin y of 77.
					BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
					// The mirror is one of the first two Mirror constants and the rotation one of
					// the first three Rotation constants.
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
