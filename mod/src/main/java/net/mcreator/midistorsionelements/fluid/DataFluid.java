/*
 * Describes a second lighter-than-air fluid built on the same pattern as the cosmic soup, with its
 * own textures, sound, particle and registry entries. A private base constructor and one shared
 * Properties object leave exactly two concrete forms: Source, which reports a fixed 8 and true,
 * and Flowing, which reads its value from the state it is given.
 */
package net.mcreator.midistorsionelements.fluid;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.mcreator.midistorsionelements.init.HaloMdeModFluids;
import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DataFluid extends ForgeFlowingFluid {
	/**
	 * density(-200) with gaseous() marks it lighter than air in Forge's fluid attributes.
	 * levelDecreasePerBlock(4) halves how far it reaches compared with the cosmic soup: from 8 it
	 * reaches 4, and the next step would hit 0. tickRate(1) lets it update on every tick.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(HaloMdeModFluids.DATA, HaloMdeModFluids.FLOWING_DATA,
			FluidAttributes.builder(new ResourceLocation("halo_mde:blocks/primordial_domain_code_cells"),
					new ResourceLocation("halo_mde:blocks/primordial_domain_code_cells")).luminosity(100).density(-200).viscosity(10).gaseous()
					.rarity(Rarity.EPIC).sound((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.mood"))))
			.explosionResistance(10000f).canMultiply().tickRate(1).levelDecreasePerBlock(4).bucket(HaloMdeModItems.DATA_BUCKET)
			.block(() -> (LiquidBlock) HaloMdeModBlocks.DATA.get());

	private DataFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123809_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		return super.m_7000_(world, pos, fluidstate).m_82490_(0);
	}

	/**
	 * Every source state reports 8 and true here, whatever state is passed in.
	 */
	public static class Source extends DataFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DataFluid {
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
