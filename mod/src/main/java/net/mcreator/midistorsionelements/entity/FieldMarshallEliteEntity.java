/*
 * Defines a combat mob that extends Animal yet fights at range and in melee. Every instance is
 * built wearing a fixed beam rifle and four armour pieces, and it fires through
 * NPCBeamRifleH3Entity.shoot when its ranged goal triggers. The constructor runs first and equips
 * the gear. m_8099_ then fills two goal collections: f_21346_ gets every
 * NearestAttackableTargetGoal plus the HurtByTargetGoal, and f_21345_ gets the movement, melee and
 * ranged goals. createAttributes supplies the base stat values, sounds are fetched from the Forge
 * registry on demand, and m_142606_ produces offspring of the same type.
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FieldMarshallEliteEntity extends Animal implements RangedAttackMob {
	/**
	 * The packet is never read; the instance is rebuilt from the registered FIELD_MARSHALL_ELITE
	 * type, so both constructors end in the same setup, including the equipment below.
	 */
	public FieldMarshallEliteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HaloMdeModEntities.FIELD_MARSHALL_ELITE.get(), world);
	}

	public FieldMarshallEliteEntity(EntityType<FieldMarshallEliteEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		this.m_21530_();
		// Gear is placed in the constructor, so every instance starts with these five stacks,
		// including one made by m_142606_. Each stack is a new ItemStack, so no two instances hold
		// the same stack object.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HaloMdeModItems.BEAM_RIFLE_H_3.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_FIELD_MARSHALL_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_FIELD_MARSHALL_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_FIELD_MARSHALL_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_FIELD_MARSHALL_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawning packet, so the client receives a PlayMessages.SpawnEntity
		// message, the type the first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first, and the entries below are added alongside them
		// rather than replacing them.
		super.m_8099_();
		// Each target entry passes true, true as its two flags. The integer given to m_25352_
		// orders it among the other f_21346_ entries.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, YpiretisEntity.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, UNSCMarineBrownShotgunEntity.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, UNSCMarineGreenSniperEntity.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, AlphaMAKSniperEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AlphaMAKTrooperEntity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, CustodianSwainEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, YpiretisEntity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ForerunnerPrometheanWarriorServantEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, ForerunnerWarriorServantEntity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ForerunnerPrefectEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Phantom.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, CustodianSeraphimEntity.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, CustodianDodecaedralCannonEntity.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, CustodianWardenTurretEntity.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, CustodianTurretEntity.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, CrimsonWolfEntity.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, JuanCarlosEntity.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, PrometheanEntity.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, ForerunnerSentinelAggressorEntity.class, true, true));
		// Player sits in the same list, so players are picked as targets just like the listed mod
		// entities.
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, KyoeriWarriorEntity.class, true, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, KyoeriMartialStormEntity.class, true, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, KalynWarriorEntity.class, true, true));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, KalynSniperEntity.class, true, true));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, PretraiLahnLifeWorkerEntity.class, true, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, MAKSoldierEntity.class, true, true));
		// Monster is a base class, so this one entry matches every entity type extending it,
		// including any listed mod entity that does.
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, EasterEggLarkenEntity.class, true, true));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, HelmetLessKyoeriEntity.class, true, true));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, HelmetLessKalynEntity.class, true, true));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, HelmetLessPretraiLahnEntity.class, true, true));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, HelmetLessYagRetriEntity.class, true, true));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, YagRetriArchitectEntity.class, true, true));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, ArmyTrooperEntity.class, true, true));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, MKVSpartanEntity.class, true, true));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, ODSTUnitEntity.class, true, true));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, UNSCMarineGreenEntity.class, true, true));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, UNSCMarineBrownEntity.class, true, true));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, CustodianSigmaArchitectEntity.class, true, true));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, CustodianSigmaArchitectWarriorEntity.class, true, true));
		// Speed factor 1.5. The override computes reach as this mob's m_20205_ squared plus the
		// target's m_20205_, which is not squared. For example, values of 1.0 and 0.6 give 1.0 ×
		// 1.0 + 0.6 = 1.6.
		this.f_21345_.m_25352_(41, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// With true the OpenDoorGoal closes doors behind the mob, and with false it leaves them
		// open; both variants are registered.
		this.f_21345_.m_25352_(42, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(43, new OpenDoorGoal(this, false));
		this.f_21346_.m_25352_(44, (new HurtByTargetGoal(this)).m_26044_());
		// Follows other mobs at speed 1, with a stop distance of 10 and a search area of 5; the
		// float casts match the constructor's float parameters.
		this.f_21345_.m_25352_(45, new FollowMobGoal(this, 1, (float) 10, (float) 5));
		this.f_21345_.m_25352_(46, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(47, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(48, new FloatGoal(this));
		// 0.8 is the vertical push applied when leaping at the target.
		this.f_21345_.m_25352_(49, new LeapAtTargetGoal(this, (float) 0.8));
		// These four entries appear after the movement goals but go into f_21346_. Their numbers
		// 50 to 53 therefore only rank them among target entries, not against the f_21345_ goals.
		this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal(this, MinorEliteStormEntity.class, true, true));
		this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal(this, MinorEliteStormSpecEntity.class, true, true));
		this.f_21346_.m_25352_(52, new NearestAttackableTargetGoal(this, RangerEliteStormEntity.class, true, true));
		this.f_21346_.m_25352_(53, new NearestAttackableTargetGoal(this, RangerEliteStormSniperEntity.class, true, true));
		// Number 1 is reused here in f_21345_, which is separate from the f_21346_ entry with the
		// same number. The arguments are a move speed of 1.25, 8 ticks between shots and an attack
		// radius of 10. The anonymous subclass makes m_8045_ answer exactly as m_8036_ does.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 8, 10) {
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
		// The ambient, hurt and death keys use the halo_mde namespace and are looked up in the
		// Forge registry on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:elite_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:elite_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:elite_death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// All shooting is delegated to NPCBeamRifleH3Entity.shoot with this mob and the target.
		// flval is not passed on, so whatever value the goal supplies has no effect.
		NPCBeamRifleH3Entity.shoot(this, target);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Creates a new FIELD_MARSHALL_ELITE from the registered type and ignores the ageable
		// partner. It then runs m_6518_ with BREEDING and null for the last two arguments.
		FieldMarshallEliteEntity retval = HaloMdeModEntities.FIELD_MARSHALL_ELITE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack itemstack) {
		// List.of() is empty, so contains returns false for every stack and no item qualifies.
		return List.of().contains(itemstack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides seven attributes. m_22268_ returns the builder,
		// which is reassigned at each step. Values run from 0.17 for f_22279_ up to 30 for
		// f_22276_.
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
