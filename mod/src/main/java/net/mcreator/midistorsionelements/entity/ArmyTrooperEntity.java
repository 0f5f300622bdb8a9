/*
 * Defines a breedable Animal tied to the ARMY_TROOPER registry entry. It is synced to clients
 * through the Forge spawn packet and the packet constructor.
 */
package net.mcreator.midistorsionelements.entity;

import net.mcreator.midistorsionelements.init.HaloMdeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ArmyTrooperEntity extends Animal {
	/**
	 * Client path: the entity is rebuilt from the registered type and its defaults.
	 */
	public ArmyTrooperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HaloMdeModEntities.ARMY_TROOPER.get(), world);
	}

	public ArmyTrooperEntity(EntityType<ArmyTrooperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sends Forge's spawn packet, which the packet constructor above answers on clients.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		ArmyTrooperEntity retval = HaloMdeModEntities.ARMY_TROOPER.get().m_20615_(serverWorld);
		// The child is a fresh instance of this same type. It is set up with m_6436_ at its own
		// m_142538_, with BREEDING as the reason.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Adds nothing to Mob.m_21552_, so only that builder's attributes apply.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
