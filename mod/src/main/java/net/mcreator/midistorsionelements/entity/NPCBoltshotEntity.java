/*
 * Arrow projectile with AbstractArrow's behavior and a static shoot helper that spawns one from a
 * shooter toward a target. Spawn packet and item supply match the plain projectiles.
 */
package net.mcreator.midistorsionelements.entity;

import net.mcreator.midistorsionelements.init.HaloMdeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NPCBoltshotEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet unused; the type is HaloMdeModEntities.NPC_BOLTSHOT.
	 */
	public NPCBoltshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HaloMdeModEntities.NPC_BOLTSHOT.get(), world);
	}

	public NPCBoltshotEntity(EntityType<? extends NPCBoltshotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Creates the projectile in the shooter's f_19853_ level, so shooter and projectile always
	 * share a level.
	 */
	public static NPCBoltshotEntity shoot(LivingEntity entity, LivingEntity target) {
		NPCBoltshotEntity entityarrow = new NPCBoltshotEntity(HaloMdeModEntities.NPC_BOLTSHOT.get(), entity.f_19853_);
		// Passes the shooter to m_5602_ and copies the shooter's m_20185_, m_20186_ and m_20189_
		// as the start.
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Aim vector is target minus shooter per value; shooter (2, 70, 2) and target (2, 65, 12)
		// give (0, -5, 10), with 3.2f and 0 as the last two arguments.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20186_() - entity.m_20186_(), target.m_20189_() - entity.m_20189_(), 3.2f, 0);
		// Added to the level only once fully set up; the same object is returned.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
