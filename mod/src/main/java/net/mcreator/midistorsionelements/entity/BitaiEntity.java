/*
 * Defines an AbstractArrow projectile bound to the BITAI registry entry. It adds only Forge spawn
 * syncing and a fixed ItemSupplier stack.
 */
package net.mcreator.midistorsionelements.entity;

import net.mcreator.midistorsionelements.init.HaloMdeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BitaiEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client path: the entity is rebuilt from the registered type.
	 */
	public BitaiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HaloMdeModEntities.BITAI.get(), world);
	}

	public BitaiEntity(EntityType<? extends BitaiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sends Forge's spawn packet, which the packet constructor answers on clients.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Every instance reports the same shared ItemStack.f_41583_ constant.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}
