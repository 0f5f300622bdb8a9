// Stand-in for the game's Entity: position, level, type, fire, Forge's persistent data and the tick; no physics.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	public Level f_19853_;
	public int f_19797_;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks;
	private boolean removed;
	private boolean noGravity;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getUUID */
	public UUID m_142081_() {
		return uuid;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** move: by the motion, with no collision; then the entity stands on the block under its feet, whose stepOn runs. */
	public void m_6478_(MoverType type, Vec3 motion) {
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		BlockPos on = m_20099_();
		BlockState state = f_19853_.m_8055_(on);
		if (!state.m_60713_(Blocks.f_50016_))
			state.m_60734_().m_141947_(f_19853_, on, state, this);
	}

	/** getOnPos: the block under the entity's feet. */
	public BlockPos m_20099_() {
		return new BlockPos(x, y - 0.2, z);
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** blockPosition */
	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	/** setSecondsOnFire: burns for at least that long. */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** getRemainingFireTicks */
	public int m_20094_() {
		return remainingFireTicks;
	}

	/** clearFire */
	public void m_20095_() {
		remainingFireTicks = 0;
	}

	/** isOnFire */
	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	/** hurt: a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** awardKillScore: called on the killer when it kills an entity. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** isAlive */
	public boolean m_6084_() {
		return !removed;
	}

	/** isRemoved */
	public boolean m_146910_() {
		return removed;
	}

	/** discard */
	public void m_146870_() {
		removed = true;
	}

	/** getServer */
	@Nullable
	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	/** createCommandSourceStack: a command run as this entity, at its position, at permission level 0. */
	public CommandSourceStack m_20203_() {
		// The name shown is toString here, where the game uses the entity's own name and display
		// name.
		return new CommandSourceStack(CommandSource.f_80164_, m_20182_(), Vec2.f_82462_, f_19853_ instanceof ServerLevel level ? level : null, 0, toString(),
				new TextComponent(toString()), m_20194_(), this);
	}

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick: counts the tick and burns, one fire damage a second. */
	public void m_6075_() {
		f_19797_++;
		if (remainingFireTicks > 0) {
			// Fire immunity is not checked here; in the game a fire-immune entity takes no burn
			// damage and its fire runs out four ticks at a time.
			if (remainingFireTicks % 20 == 0)
				m_6469_(DamageSource.f_19307_, 1);
			remainingFireTicks--;
		}
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type.getRegistryName() + " #" + id + " at " + x + ", " + y + ", " + z + "]";
	}

	/** getAddEntityPacket: the packet that spawns this entity on the clients; the stand-in sends none. */
	@Nullable
	public Packet<?> m_5654_() {
		return null;
	}

	/** getBbWidth: the width its type is sized with. */
	public float m_20205_() {
		return type.m_20678_();
	}

	/** setNoGravity */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** causeFallDamage: nothing falls in the stand-in, which has no physics; true where the entity would take the damage. */
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	/** checkFallDamage: called as the entity moves; the stand-in moves nothing. */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** playStepSound: called as the entity walks; the stand-in moves nothing. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** playSound: the stand-in plays no sound. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	/** spawnAtLocation: the stack as an item lying where the entity is; none for an empty stack or on the client. */
	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.f_46443_)
			return null;
		// No pick-up delay is set here, unlike the game, which gives the dropped item its default
		// one.
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}
}
