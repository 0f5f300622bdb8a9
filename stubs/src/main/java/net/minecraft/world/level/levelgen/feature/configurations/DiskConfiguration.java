// Stand-in for the game's DiskConfiguration: a disk's block, radius, half height and the blocks it may replace.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public record DiskConfiguration(BlockState state, IntProvider radius, int halfHeight, List<BlockState> targets) implements FeatureConfiguration {
	public static final Codec<DiskConfiguration> CODEC = new Codec<>() {
	};
}
