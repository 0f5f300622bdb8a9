// Stand-in for the game's ThrownPotion: a thrown splash potion; its splash is not simulated.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	/** Thrown by the owner, from where it stands. */
	public ThrownPotion(Level level, LivingEntity owner) {
		this(EntityType.f_20486_, level);
		// Game throws from eye height, not feet.
		m_6034_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_());
		m_5602_(owner);
	}
}
