/*
 * A block entity with no fields or overrides; it only passes position and state to BlockEntity
 * along with the type registered as SIBA_SAPLING.
 */
package net.mcreator.midistorsionelements.block.entity;

import net.mcreator.midistorsionelements.init.HaloMdeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SibaSaplingBlockEntity extends BlockEntity {
	public SibaSaplingBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.SIBA_SAPLING.get(), position, state);
	}
}
