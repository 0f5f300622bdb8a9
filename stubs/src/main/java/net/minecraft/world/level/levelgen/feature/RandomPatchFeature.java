// Stand-in for the game's RandomPatchFeature: tries its feature at random spots around the origin, where the spot is air (the filter the game gives a plain patch).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			int xz = config.xzSpread() + 1;
			int y = config.ySpread() + 1;
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(xz) - random.nextInt(xz), random.nextInt(y) - random.nextInt(y), random.nextInt(xz) - random.nextInt(xz));
			if (context.m_159774_().m_8055_(pos).m_60713_(Blocks.f_50016_) && config.feature().m_203334_().place(context.m_159774_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
