// Stand-in for the game's FlowingFluid: a fluid with a level; the stand-in runs no flow, so its flow vector is zero.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	/** LEVEL */
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	/** getFlow */
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		return Vec3.f_82478_;
	}
}
