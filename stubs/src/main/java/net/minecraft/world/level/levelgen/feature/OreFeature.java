// Stand-in for the game's OreFeature. The stand-in's vein: of the blocks nearest the origin (in the smallest cube around it that could hold the vein), up to the vein size that the rule test accepts become the ore.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		WorldGenLevel level = context.m_159774_();
		int radius = 0;
		while ((2 * radius + 1) * (2 * radius + 1) * (2 * radius + 1) < config.size())
			radius++;
		List<BlockPos> around = new ArrayList<>();
		for (int dy = -radius; dy <= radius; dy++)
			for (int dz = -radius; dz <= radius; dz++)
				for (int dx = -radius; dx <= radius; dx++)
					around.add(origin.m_142082_(dx, dy, dz));
		around.sort(Comparator.comparingInt(pos -> square(pos.m_123341_() - origin.m_123341_()) + square(pos.m_123342_() - origin.m_123342_())
				+ square(pos.m_123343_() - origin.m_123343_())));
		int placed = 0;
		for (BlockPos pos : around) {
			if (placed == config.size())
				break;
			if (config.target().m_7715_(level.m_8055_(pos), context.m_159776_())) {
				level.m_7731_(pos, config.state(), 2);
				placed++;
			}
		}
		return placed > 0;
	}

	private static int square(int value) {
		return value * value;
	}
}
