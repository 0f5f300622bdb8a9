/*
 * Block created from m_60939_ with Material.f_76314_ whose position holds a
 * SiberireunSaplingBlockEntity.
 */
package net.mcreator.midistorsionelements.block;

import net.mcreator.midistorsionelements.block.entity.SiberireunSaplingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SiberireunSaplingBlock extends Block implements EntityBlock {
	public SiberireunSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_));
	}

	/**
	 * EntityBlock factory: every call makes a new SiberireunSaplingBlockEntity for the given
	 * position and state instead of reusing one.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SiberireunSaplingBlockEntity(pos, state);
	}
}
