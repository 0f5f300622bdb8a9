/*
 * Defines a mob built on Animal that wears the major elite armor set, carries a carbine, and hands
 * each ranged attack to NPCCovenantCarbineH3Entity.shoot. The constructor equips every instance.
 * m_8099_ fills f_21346_ with target-choosing goals and f_21345_ with movement goals plus a ranged
 * goal that calls back into m_6504_. Death adds one CARBINE_AMMO stack to the inherited drops, and
 * sounds are looked up by id in Forge's registry. Unlike the brute class, this class has no
 * step-sound override.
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
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MajorEliteCarbineEntity extends Animal implements RangedAttackMob {
	/**
	 * The packet's contents are unused; it delegates to the type constructor through
	 * MAJOR_ELITE_CARBINE, so client-built and server-built instances are set up alike.
	 */
	public MajorEliteCarbineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HaloMdeModEntities.MAJOR_ELITE_CARBINE.get(), world);
	}

	public MajorEliteCarbineEntity(EntityType<MajorEliteCarbineEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 2 here, against 10 in the brute class.
		f_21364_ = 2;
		m_21557_(false);
		m_21530_();
		// Because all five slots are filled in the constructor, offspring from m_142606_ and
		// instances from spawn messages start with the same carbine and full armor.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HaloMdeModItems.COVENANT_CARBINE_H_3.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_MAJOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_MAJOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_MAJOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_MAJOR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's entity spawning packet for this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21346_ gets the target goals. A lower number is preferred, so the named kinds at 1 to
		// 27 outrank Player at 28 and the general Monster entry at 30. Each entry passes true,
		// true, the must-see and must-reach flags of the vanilla constructor.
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
		// Monster.class catches any Monster subclass, so it reaches well beyond the named entries.
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, EasterEggLarkenEntity.class, true, true));
		this.f_21345_.m_25352_(32, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(33, new OpenDoorGoal(this, false));
		// This HurtByTargetGoal is the goal returned by m_26044_; at number 34 it ranks below all
		// 31 entries before it.
		this.f_21346_.m_25352_(34, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(35, new FollowMobGoal(this, (float) 1, (float) 10, (float) 5));
		this.f_21345_.m_25352_(36, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(37, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(38, new FloatGoal(this));
		this.f_21345_.m_25352_(39, new LeapAtTargetGoal(this, (float) 0.8));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, MinorEliteStormEntity.class, true, true));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, MinorEliteStormSpecEntity.class, true, true));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, RangerEliteStormEntity.class, true, true));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, RangerEliteStormSniperEntity.class, true, true));
		// Added last but numbered 1, so this ranged goal outranks goals 32 to 39 in f_21345_. Its
		// arguments are speed 1.25, an interval of 12 ticks between shots and a radius of 10, so
		// it fires three ticks sooner than the brute's 15.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, (float) 1.25, 12, (float) 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		// Answers with the fixed constant MobType.f_21640_ whatever the state.
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// false is returned whatever distance is passed.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Inherited drops come first through super, then one CARBINE_AMMO item is dropped
		// unconditionally, ignoring looting and recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(HaloMdeModItems.CARBINE_AMMO.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The elite_ambient id is resolved through the Forge registry on every call; hurt and
		// death below use the same lookup.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:elite_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:elite_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:elite_death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Called by the ranged goal through the RangedAttackMob interface. flval is ignored, and
		// the carbine shot is handed to NPCCovenantCarbineH3Entity.shoot.
		NPCCovenantCarbineH3Entity.shoot(this, target);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Ignores the partner passed as ageable and makes a new MAJOR_ELITE_CARBINE, then calls
		// m_6518_ with the local difficulty, MobSpawnType.BREEDING and nulls for the last two
		// arguments.
		MajorEliteCarbineEntity retval = HaloMdeModEntities.MAJOR_ELITE_CARBINE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// List.of() has no elements, so no stack ever matches and the answer is always false.
		return List.of().contains(stack.m_41720_());
	}

	/**
	 * Does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_ and sets seven values in order; only f_22276_ differs from the
		// brute class, 30 here against 40.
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
