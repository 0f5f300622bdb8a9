/*
 * Block entity with no state of its own: it only ties its position and block state to the
 * CUSTODIAN_COMPUTER_CYAN type from HaloMdeModBlockEntities.
 */
package net.mcreator.midistorsionelements.block.entity;

import net.mcreator.midistorsionelements.init.HaloMdeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CustodianComputerCyanBlockEntity extends BlockEntity {
	public CustodianComputerCyanBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.CUSTODIAN_COMPUTER_CYAN.get(), position, state);
	}
}
