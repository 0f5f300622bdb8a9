// Stand-in for the game's BucketItem, with Forge's fluid-supplier constructor: emptying it sets its fluid's block; the stand-in traces no look, so its use from the hand is not stood in.
package net.minecraft.world.item;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		fluidSupplier = supplier;
	}

	/** Forge's getFluid */
	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/** emptyContents: sets the block of the fluid's default state at the position. */
	public boolean m_142073_(@Nullable Player player, Level level, BlockPos pos, @Nullable BlockHitResult hit) {
		// Sets it unconditionally; the game checks the spot first.
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
