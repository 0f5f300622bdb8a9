// Stand-in for the game's DefaultAttributes with Forge's additions: the attribute supplier of each entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	/** getSupplier: the type's attributes; a living type with none gets the plain living attributes. */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null && type == EntityType.f_20532_)
			supplier = Player.m_36340_().m_22265_();
		return supplier != null ? supplier : LivingEntity.m_21183_().m_22265_();
	}

	/** Forge's step: the attributes the attribute creation event gathered. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
