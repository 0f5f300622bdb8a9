/*
 * Defines a gas-like fluid as two concrete variants, Source and Flowing, which share one static
 * Properties object and the behaviour overridden on the abstract base. Properties ties the still
 * and flowing fluid entries, the bucket item and the liquid block together. All of them must exist
 * in HaloMdeModFluids, HaloMdeModItems and HaloMdeModBlocks before Forge can use the fluid.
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

public abstract class CosmicSoupFluid extends ForgeFlowingFluid {
	/**
	 * Built once at class load, so the sound is fetched from the Forge registry at that moment.
	 * The block is wrapped in a lambda, so COSMIC_SOUP is read only when Forge asks for it.
	 * levelDecreasePerBlock(2) drops two levels per block, so from 8 the spread runs 6, 4, 2.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(HaloMdeModFluids.COSMIC_SOUP,
			HaloMdeModFluids.FLOWING_COSMIC_SOUP,
			FluidAttributes.builder(new ResourceLocation("halo_mde:blocks/ancient_cosmos_fabric"),
					new ResourceLocation("halo_mde:blocks/ancient_cosmos_fabric")).luminosity(100).density(-200).viscosity(10).gaseous().rarity(Rarity.EPIC)
					.sound((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood"))))
			.explosionResistance(10000f).canMultiply().tickRate(1).levelDecreasePerBlock(2).bucket(HaloMdeModItems.COSMIC_SOUP_BUCKET)
			.block(() -> (LiquidBlock) HaloMdeModBlocks.COSMIC_SOUP.get());

	/**
	 * Private, so only the nested Source and Flowing classes can create instances.
	 */
	private CosmicSoupFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123785_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		return super.m_7000_(world, pos, fluidstate).m_82490_(0);
	}

	public static class Source extends CosmicSoupFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CosmicSoupFluid {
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
