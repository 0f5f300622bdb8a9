// Stand-in for Forge's ForgeFlowingFluid: a flowing fluid built from properties naming its source and flowing forms, its bucket and its block; the flow settings are taken but not kept, as the stand-in runs no flow.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends Fluid> flowing;
	@Nullable
	private final Supplier<? extends Item> bucket;
	@Nullable
	private final Supplier<? extends LiquidBlock> block;

	public ForgeFlowingFluid(Properties properties) {
		still = properties.still;
		flowing = properties.flowing;
		bucket = properties.bucket;
		block = properties.block;
	}

	/** getSource */
	public Fluid m_5613_() {
		return still.get();
	}

	/** getFlowing */
	public Fluid m_5615_() {
		return flowing.get();
	}

	/** getBucket */
	public Item m_6859_() {
		return bucket != null ? bucket.get() : Items.f_41852_;
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		// This is always the block's default state here; Forge also sets the block's LEVEL from
		// the fluid state, so here every fluid level maps to one block state.
		return block != null ? block.get().m_49966_() : Blocks.f_50016_.m_49966_();
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
		}

		public Properties canMultiply() {
			return this;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties slopeFindDistance(int distance) {
			return this;
		}

		public Properties levelDecreasePerBlock(int decrease) {
			return this;
		}

		/**
		 * Ignored here; Forge keeps it as the fluid's explosion resistance.
		 */
		public Properties explosionResistance(float resistance) {
			return this;
		}

		public Properties tickRate(int rate) {
			return this;
		}
	}
}
