/*
 * Block entity with no state of its own: it only ties its position and block state to the
 * CUSTODIAN_GENERATOR type from HaloMdeModBlockEntities.
 */
package net.mcreator.midistorsionelements.block.entity;

import net.mcreator.midistorsionelements.init.HaloMdeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CustodianGeneratorBlockEntity extends BlockEntity {
	public CustodianGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.CUSTODIAN_GENERATOR.get(), position, state);
	}
}
