// Stand-in for the game's Feature: a registry entry for a world generation feature, which places itself into a level at an origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** SIMPLE_BLOCK: sets its block at the origin. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(SimpleBlockConfiguration.CODEC) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			// Sets the block unchecked, while the game places it only where it can survive, else
			// returns false.
			context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().toPlace().getState(context.m_159776_(), context.m_159777_()), 2);
			return true;
		}
	};
	/** TREE: the stand-in grows no trees, so it places nothing. */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(TreeConfiguration.CODEC) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			return false;
		}
	};
	/** DISK: the stand-in lays no terrain disks, so it places nothing. */
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(DiskConfiguration.CODEC) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			return false;
		}
	};
	private final Codec<FC> configurationCodec;

	public Feature(Codec<FC> configurationCodec) {
		this.configurationCodec = configurationCodec;
	}

	/** place: whether anything was placed */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
