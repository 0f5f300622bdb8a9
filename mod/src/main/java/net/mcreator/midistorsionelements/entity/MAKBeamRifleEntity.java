/*
 * Arrow projectile that, on top of AbstractArrow's inherited step, hands its level and its three
 * m_20185_/m_20186_/m_20189_ values to MAKWhileProjectileFlyingTickProcedure each time m_8119_
 * runs. Spawning and item supply match the plain projectiles.
 */
package net.mcreator.midistorsionelements.entity;

import net.mcreator.midistorsionelements.init.HaloMdeModEntities;
import net.mcreator.midistorsionelements.procedures.MAKWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MAKBeamRifleEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type comes from HaloMdeModEntities.MAK_BEAM_RIFLE.
	 */
	public MAKBeamRifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HaloMdeModEntities.MAK_BEAM_RIFLE.get(), world);
	}

	public MAKBeamRifleEntity(EntityType<? extends MAKBeamRifleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Same static ItemStack.f_41583_ on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The inherited m_8119_ runs first, so the procedure sees values after AbstractArrow has
	 * updated them; moving the call above super would hand it the previous values.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// f_19853_ is the entity's own level, so the procedure acts in whichever level this
		// projectile is in.
		MAKWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
