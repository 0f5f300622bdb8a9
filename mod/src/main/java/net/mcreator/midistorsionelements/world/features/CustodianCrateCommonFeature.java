/*
 * Places the halo_mde:custodian_crate structure template at a rare random surface spot in any of
 * four halo_mde dimensions. feature() creates the shared instance and registers configured and
 * placed holders with no placement modifiers. All gating therefore happens inside the place
 * method: a dimension check, a lazy template load, a 1500-in-a-million roll, then one placement
 * with a random mirror and rotation. The return value reports whether the template was actually
 * placed.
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

public class CustodianCrateCommonFeature extends Feature<NoneFeatureConfiguration> {
	public static CustodianCrateCommonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CustodianCrateCommonFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:custodian_crate_common", FEATURE, FeatureConfiguration.f_67737_);
		// With an empty modifier list the context origin is used as is; the chance and the spread
		// are applied inside the place method instead.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:custodian_crate_common", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_barrens")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:the_prevalence")));
	/**
	 * Loaded on first use and kept for later calls on this instance. If the lookup returns null
	 * the field stays null, so the lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public CustodianCrateCommonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("halo_mde", "custodian_crate"));
		// A missing template makes this call return false rather than attempting any placement.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, so the test passes for 1500 of those
		// values, a 0.15% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1500) {
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index0 = 0; index0 < count; index0++) {
				// Offsets of 0 to 15 on x and z keep the spot inside the 16 by 16 square that
				// starts at the context origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The OCEAN_FLOOR_WG heightmap gives the height just above the top block, so
				// subtracting 1 puts the template origin on that block.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The mirror is drawn from the first two Mirror constants and the rotation from
				// the first three Rotation constants. The same position is passed as both position
				// arguments, and the context's random drives the settings and the placement alike.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					// anyPlaced becomes true only when the template call reports success, so a
					// failed placement still leaves the result false.
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
