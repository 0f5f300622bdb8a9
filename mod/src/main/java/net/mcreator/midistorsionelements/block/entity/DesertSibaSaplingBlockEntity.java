/*
 * Block entity with no state of its own: it only ties its position and block state to the
 * DESERT_SIBA_SAPLING type from HaloMdeModBlockEntities.
 */
package net.mcreator.midistorsionelements.block.entity;

import net.mcreator.midistorsionelements.init.HaloMdeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DesertSibaSaplingBlockEntity extends BlockEntity {
	public DesertSibaSaplingBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.DESERT_SIBA_SAPLING.get(), position, state);
	}
}
