// Stand-in for the game's Mob: goals registered on its two goal selectors (recorded, never run), move control, navigation, target, AI and persistence flags, the spawn hooks; no path-finding.
package net.minecraft.world.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class Mob extends LivingEntity {
	/** goalSelector */
	protected final GoalSelector f_21345_ = new GoalSelector();
	/** targetSelector */
	protected final GoalSelector f_21346_ = new GoalSelector();
	/** moveControl */
	protected MoveControl f_21342_;
	/** navigation */
	protected PathNavigation f_21344_;
	/** xpReward */
	protected int f_21364_;
	@Nullable
	private LivingEntity target;
	private boolean noAi;
	private boolean persistenceRequired;

	/** As in the game, the goals are registered on a server-side mob as it is built. */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		f_21344_ = m_6037_(level);
		if (level != null && !level.f_46443_)
			m_8099_();
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	/** checkMobSpawnRules: a spawner may place it anywhere, anything else needs a block below. */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		// The game asks the block below whether it is a valid spawn for this type; this stub only
		// checks that it is not one fixed block.
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50016_);
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** createNavigation */
	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	/** getTarget */
	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	/** setNoAi */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** setPersistenceRequired */
	public void m_21530_() {
		persistenceRequired = true;
	}

	/** removeWhenFarAway: whether the mob despawns far from every player (the stand-in despawns nothing). */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** getAmbientSound */
	@Nullable
	protected SoundEvent m_7515_() {
		return null;
	}

	/** finalizeSpawn: the game's own setup is random gear and left-handedness, which the stand-in leaves out. */
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		return spawnData;
	}
}
