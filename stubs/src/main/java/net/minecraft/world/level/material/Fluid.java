// Stand-in for the game's Fluid: a registry entry for a fluid, with the states its definition adds properties to.
package net.minecraft.world.level.material;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		defaultState = new FluidState(this, builder.properties());
	}

	/** createFluidStateDefinition: the properties the fluid's states hold. */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return defaultState;
	}

	/** getDripParticle */
	@Nullable
	protected ParticleOptions m_7792_() {
		return null;
	}

	/** getAmount */
	public abstract int m_7430_(FluidState state);

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** createLegacyBlock: the block that stands for the state in the level. */
	protected abstract BlockState m_5804_(FluidState state);
}
