// Stand-in for the game's DamageSource: what a hit comes from; the shared constants are compared by identity.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19313_ = new DamageSource("starve");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public static final DamageSource f_146701_ = new DamageSource("freeze");
	public final String f_19326_;
	@Nullable
	private final Entity directEntity;
	@Nullable
	private final Entity entity;
	private boolean explosion;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	protected DamageSource(String msgId, @Nullable Entity directEntity, @Nullable Entity entity) {
		f_19326_ = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	/** playerAttack */
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	/** indirect damage: thrown by owner */
	public static DamageSource m_19361_(Entity projectile, @Nullable Entity owner) {
		return new DamageSource("thrown", projectile, owner);
	}

	/** getMsgId */
	public String m_19385_() {
		return f_19326_;
	}

	/** getDirectEntity: what touched the target (the projectile, or the attacker itself). */
	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	/** getEntity: who is responsible for the hit. */
	@Nullable
	public Entity m_7639_() {
		return entity;
	}

	/** isExplosion */
	public boolean m_19372_() {
		return explosion;
	}

	/** setExplosion */
	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
