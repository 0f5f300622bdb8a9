/*
 * Animal-based mob with no behavior of its own. It spawns on clients through Forge's packet, takes
 * Mob's base attribute builder, and breeds only into its own registered type.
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

public class KyoeriMartialStormEntity extends Animal {
	/**
	 * The packet is not read; the type is always HaloMdeModEntities.KYOERI_MARTIAL_STORM.
	 */
	public KyoeriMartialStormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HaloMdeModEntities.KYOERI_MARTIAL_STORM.get(), world);
	}

	public KyoeriMartialStormEntity(EntityType<KyoeriMartialStormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Makes the child from this class's registry entry in serverWorld. It runs m_6518_ with the
	 * level's m_6436_ value for the child's m_142538_, BREEDING as the spawn type and null for the
	 * last two arguments, then returns the child.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		KyoeriMartialStormEntity retval = HaloMdeModEntities.KYOERI_MARTIAL_STORM.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Returns Mob.m_21552_() with nothing added, so this mob gets only the values that builder
	 * carries.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
