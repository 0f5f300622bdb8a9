/*
 * Block built from m_60939_ with Material.f_76314_ whose m_141947_ override hands the entity to
 * VolcanicLanternFruitEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.midistorsionelements.block;

import net.mcreator.midistorsionelements.procedures.VolcanicLanternFruitEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VolcanicLanternFruitBlock extends Block {
	public VolcanicLanternFruitBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_));
	}

	/**
	 * The base handling runs first; only the entity is passed on, so the procedure gets no world,
	 * position or state from here.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		VolcanicLanternFruitEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
