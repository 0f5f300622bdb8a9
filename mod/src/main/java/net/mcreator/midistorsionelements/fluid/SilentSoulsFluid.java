/*
 * Defines a Forge fluid as an abstract base with a still variant, Source, and a flowing variant,
 * Flowing. The base has a private constructor, so these two nested classes are its only
 * subclasses. Both pass the shared PROPERTIES to ForgeFlowingFluid. PROPERTIES links the two
 * fluids, the bucket item and the liquid block through registry suppliers.
 */
package net.mcreator.midistorsionelements.fluid;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.mcreator.midistorsionelements.init.HaloMdeModFluids;
import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The silent souls fluid, in its siblings' layout. Its textures, settings, drip particle and flow
 * are not known, so it keeps the defaults.
 */
public abstract class SilentSoulsFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(HaloMdeModFluids.SILENT_SOULS, HaloMdeModFluids.FLOWING_SILENT_SOULS,
			FluidAttributes.builder(new ResourceLocation("halo_mde:blocks/silent_souls"), new ResourceLocation("halo_mde:blocks/silent_souls")))
			.bucket(HaloMdeModItems.SILENT_SOULS_BUCKET).block(() -> (LiquidBlock) HaloMdeModBlocks.SILENT_SOULS.get());

	private SilentSoulsFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SilentSoulsFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SilentSoulsFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the state definition after the inherited properties, and Flowing's
			// m_7430_ reads that property from the state, so the read depends on this step.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
