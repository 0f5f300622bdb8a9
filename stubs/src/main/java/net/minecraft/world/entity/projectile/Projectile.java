// Stand-in for the game's Projectile: an entity with an owner, shot along a direction; the stand-in does not fly it (no physics).
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	/** getOwner */
	@Nullable
	public Entity m_37282_() {
		return owner;
	}

	/** shoot: moves off along the direction at the velocity; the stand-in leaves out the game's random spread (inaccuracy). */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z);
		// A zero direction gives NaN motion here, unlike the game.
		m_20256_(direction.m_82490_(velocity / direction.m_82553_()));
	}
}
