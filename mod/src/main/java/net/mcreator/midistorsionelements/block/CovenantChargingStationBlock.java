/*
 * Creates a CovenantChargingStationBlockEntity for each placed block and, when the block is used,
 * opens a CovenantChargeGUI1Menu for server players. m_6227_ passes an anonymous MenuProvider and
 * the clicked position to NetworkHooks.openGui. openGui takes the title and the server menu from
 * the provider and sends pos to the client, so both sides address the same block.
 */
package net.mcreator.midistorsionelements.block;

import io.netty.buffer.Unpooled;

import net.mcreator.midistorsionelements.block.entity.CovenantChargingStationBlockEntity;
import net.mcreator.midistorsionelements.world.inventory.CovenantChargeGUI1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens CovenantChargeGUI1Menu on use. The menu is built with this block's position as its extra data, so
 * it binds to the slots of the block entity here.
 */
public class CovenantChargingStationBlock extends Block implements EntityBlock {
	public CovenantChargingStationBlock() {
		// Block properties come only from Material.f_76314_ via m_60939_, with nothing chained
		// after.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server-side player passes this check, so the client never opens a menu on its
		// own and waits for the one openGui sends.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Covenant Charging Station");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding pos via m_130064_ gives the server menu the same data
					// the client reads from openGui's pos argument.
					return new CovenantChargeGUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned even when no menu opened, so the click counts as handled on both
		// sides.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CovenantChargingStationBlockEntity(pos, state);
	}
}
