/*
 * Sets up a slow, warm liquid as a Source and a Flowing variant over a shared abstract base and
 * one static Properties object. Unlike the two gas fluids, it gives separate still and flowing
 * textures, sets no sound and is not gaseous. It links to its bucket and liquid block through the
 * mod's item and block registries.
 */
package net.mcreator.midistorsionelements.fluid;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.mcreator.midistorsionelements.init.HaloMdeModFluids;
import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SulphurAcidFluid extends ForgeFlowingFluid {
	/**
	 * viscosity(2000) and temperature(320) feed Forge's fluid attributes. tickRate(4) updates it
	 * every fourth tick. slopeFindDistance(6) bounds how far the flow looks for a downward path.
	 * The block lambda defers reading SULPHUR_ACID until Forge needs it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(HaloMdeModFluids.SULPHUR_ACID, HaloMdeModFluids.FLOWING_SULPHUR_ACID,
			FluidAttributes.builder(new ResourceLocation("halo_mde:blocks/sulfur_still"), new ResourceLocation("halo_mde:blocks/sulfur_flow")).viscosity(2000)
					.temperature(320).rarity(Rarity.UNCOMMON))
			.explosionResistance(100f).canMultiply().tickRate(4).slopeFindDistance(6).bucket(HaloMdeModItems.SULPHUR_ACID_BUCKET)
			.block(() -> (LiquidBlock) HaloMdeModBlocks.SULPHUR_ACID.get());

	private SulphurAcidFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123783_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Passes a value just under 0.2 to m_82490_, where the two other fluid classes here pass
		// 0.
		return super.m_7000_(world, pos, fluidstate).m_82490_(0.19999999999999998);
	}

	public static class Source extends SulphurAcidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SulphurAcidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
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
