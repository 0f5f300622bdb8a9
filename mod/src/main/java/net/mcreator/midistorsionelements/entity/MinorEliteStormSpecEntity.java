/*
 * Defines an Animal-based mob that fights at range with a plasma pistol and is never removed for
 * being far away. Every instance gets the same pistol and four armour pieces in its constructor.
 * m_8099_ fills two goal selectors: f_21346_ with many target-class goals, and f_21345_ with
 * movement goals and a RangedAttackGoal. That ranged goal calls back into m_6504_, which hands the
 * shot to NPCPlasmaPistolH4Entity.shoot. Sounds come from the Forge sound registry by id, and
 * createAttributes supplies the base attribute values.
 */
package net.mcreator.midistorsionelements.entity;

import java.util.List;

import net.mcreator.midistorsionelements.init.HaloMdeModEntities;
import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Implementing RangedAttackMob is what lets the RangedAttackGoal added in m_8099_ accept this mob
 * and drive its shots through m_6504_.
 */
public class MinorEliteStormSpecEntity extends Animal implements RangedAttackMob {

	/**
	 * The packet's contents are never read: the client-side instance is built only from the
	 * registered MINOR_ELITE_STORM_SPEC type and the level, so it gets the same equipment as a
	 * server-side one.
	 */
	public MinorEliteStormSpecEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HaloMdeModEntities.MINOR_ELITE_STORM_SPEC.get(), world);
	}

	public MinorEliteStormSpecEntity(EntityType<MinorEliteStormSpecEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		m_21530_();
		// Because the gear is set here rather than on spawn, every construction path gets the
		// pistol and full armour set, including the packet constructor above and the breeding path
		// in m_142606_.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack((ItemLike) HaloMdeModItems.PLASMA_PISTOL_H_4.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) HaloMdeModItems.STORM_ELITE_ARMOR_MINOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) HaloMdeModItems.STORM_ELITE_ARMOR_MINOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) HaloMdeModItems.STORM_ELITE_ARMOR_MINOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) HaloMdeModItems.STORM_ELITE_ARMOR_MINOR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses the Forge spawning packet rather than the vanilla one; its counterpart on the
		// receiving side is the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are registered first, and the mod's goals are added on top of them.
		super.m_8099_();
		// Each NearestAttackableTargetGoal here passes true, true, so a candidate must be both
		// seen and reachable. Priorities 1 to 31 and 40 to 56 rank the targets against one
		// another. The Monster.class entry at 30 matches any Monster subclass, and Player sits at
		// 28.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, YpiretisEntity.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, CustodianSwainEntity.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, CustodianSeraphimEntity.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, HelmetLessKyoeriEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, HelmetLessKalynEntity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, HelmetLessPretraiLahnEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, HelmetLessYagRetriEntity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, YagRetriArchitectEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, CustodianSigmaArchitectEntity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, CustodianSigmaArchitectWarriorEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, KyoeriWarriorEntity.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, KyoeriMartialStormEntity.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, KalynWarriorEntity.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, KalynSniperEntity.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, PretraiLahnLifeWorkerEntity.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, UNSCMarineBrownShotgunEntity.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, UNSCMarineGreenSniperEntity.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, ArmyTrooperEntity.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, MKVSpartanEntity.class, true, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, ODSTUnitEntity.class, true, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, UNSCMarineGreenEntity.class, true, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, UNSCMarineBrownEntity.class, true, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, AlphaMAKSniperEntity.class, true, true));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, AlphaMAKTrooperEntity.class, true, true));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Phantom.class, true, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, DarkWarriorEntity.class, true, true));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, DarkSniperEntity.class, true, true));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, MAKSoldierEntity.class, true, true));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, EasterEggLarkenEntity.class, true, true));
		// The door goals use opposite booleans, so one instance is built with true and the other
		// with false. They are numbered in f_21345_, which is a separate ordering from the target
		// numbers.
		this.f_21345_.m_25352_(32, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(33, new OpenDoorGoal(this, false));
		// Lets the mob turn on whatever damaged it. At 34 it ranks below every listed target class
		// from 1 to 31.
		this.f_21346_.m_25352_(34, new HurtByTargetGoal(this).m_26044_());
		// The arguments are speed 1, stop distance 10 and search area 5.
		this.f_21345_.m_25352_(35, new FollowMobGoal(this, 1, (float) 10, (float) 5));
		this.f_21345_.m_25352_(36, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(37, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(38, new FloatGoal(this));
		// The 0.8 is the upward push of the leap. It only triggers while the mob has a target.
		this.f_21345_.m_25352_(39, new LeapAtTargetGoal(this, (float) 0.8));
		// These Brute and Elite targets are numbered after the movement goals. This does not
		// interleave them with those goals, because numbers only rank goals within the same
		// selector.
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, ChieftainBruteEntity.class, true, true));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, MajorBruteEntity.class, true, true));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, MinorBruteEntity.class, true, true));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, FieldMarshallEliteEntity.class, true, true));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, FieldMarshallEliteDemonEntity.class, true, true));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, GeneralEliteEntity.class, true, true));
		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this, MajorEliteEntity.class, true, true));
		this.f_21346_.m_25352_(47, new NearestAttackableTargetGoal(this, MajorEliteCarbineEntity.class, true, true));
		this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal(this, MinorEliteEntity.class, true, true));
		this.f_21346_.m_25352_(49, new NearestAttackableTargetGoal(this, RangerEliteEntity.class, true, true));
		this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal(this, RangerEliteMarksmanEntity.class, true, true));
		this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal(this, SpecOpsEliteEntity.class, true, true));
		this.f_21346_.m_25352_(52, new NearestAttackableTargetGoal(this, SpecOpsEliteWarriorEntity.class, true, true));
		this.f_21346_.m_25352_(53, new NearestAttackableTargetGoal(this, UltraEliteEntity.class, true, true));
		this.f_21346_.m_25352_(54, new NearestAttackableTargetGoal(this, UltraEliteReaperEntity.class, true, true));
		this.f_21346_.m_25352_(55, new NearestAttackableTargetGoal(this, ZealotEliteEntity.class, true, true));
		this.f_21346_.m_25352_(56, new NearestAttackableTargetGoal(this, ZealotLegendEliteEntity.class, true, true));
		// The ranged goal is given priority 1 in f_21345_, the same number as the first target
		// goal, but the two selectors are separate. Its arguments are speed 1.25, a fixed interval
		// of 7 ticks and a 10-block radius, so it fires at most once every 7 ticks at a target
		// within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 7, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The id is looked up in the registry on each call rather than cached. The hurt and death
		// sounds below follow the same pattern with their own halo_mde ids.
		return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:elite_ambient")));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:elite_hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:elite_death")));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		NPCPlasmaPistolH4Entity.shoot(this, target);
	}

	/**
	 * Creates a fresh instance of this same registered type regardless of the partner passed in.
	 * It then calls m_6518_ with the local difficulty at its position, MobSpawnType.BREEDING and
	 * no extra spawn data.
	 */
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		MinorEliteStormSpecEntity retval = HaloMdeModEntities.MINOR_ELITE_STORM_SPEC.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// List.of() is empty, so this returns false for every stack, whatever item it holds.
		return List.of().contains(stack.m_41720_());
	}

	/**
	 * Left empty, so unlike MutatedGunaiEntity this class registers no spawn placement rule.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ base builder. Each m_22268_ call sets one attribute's base
		// value, seven in all (0.17, 30, 10, 14, 16, 1, 2), and the builder is returned for the
		// caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.17);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
