/*
 * Hostile mob that keeps all of Monster's behaviour. It overrides only the spawn packet, which is
 * routed through Forge's NetworkHooks, and it offers an attribute builder with no additions.
 */
package net.mcreator.midistorsionelements.entity;

import net.mcreator.midistorsionelements.init.HaloMdeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ForerunnerPrefectEntity extends Monster {
	public ForerunnerPrefectEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type comes from the FORERUNNER_PREFECT registry holder.
		this(HaloMdeModEntities.FORERUNNER_PREFECT.get(), world);
	}

	public ForerunnerPrefectEntity(EntityType<ForerunnerPrefectEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Returns Mob.m_21552_'s builder unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
