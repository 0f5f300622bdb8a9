/*
 * Defines a melee counterpart, also built on Animal, that spawns with an energy sword and the same
 * zealot armour. m_8099_ registers target-choosing goals for mod factions, UNSC units, Player and
 * Monster in f_21346_. It puts a MeleeAttackGoal with a custom reach check, plus door, wander,
 * float and leap goals, in f_21345_. It has no RangedAttackMob callback. Instead, m_5993_ runs
 * SwordEliteThisEntityKillsAnotherOneProcedure at this entity's position each time it is invoked.
 * Sounds, breeding and attributes follow ZealotEliteEntity, except for a higher first attribute
 * value.
 */
package net.mcreator.midistorsionelements.entity;

import java.util.List;

import net.mcreator.midistorsionelements.init.HaloMdeModEntities;
import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.mcreator.midistorsionelements.procedures.SwordEliteThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does not implement RangedAttackMob; its attack goal is the MeleeAttackGoal registered in
 * m_8099_.
 */
public class ZealotLegendEliteEntity extends Animal {
	/**
	 * The packet's contents are ignored and the entity is rebuilt from the registered
	 * ZEALOT_LEGEND_ELITE type, so both constructors produce the same setup.
	 */
	public ZealotLegendEliteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HaloMdeModEntities.ZEALOT_LEGEND_ELITE.get(), world);
	}

	public ZealotLegendEliteEntity(EntityType<ZealotLegendEliteEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		m_21530_();
		// MAINHAND gets the energy sword; each slot gets its own new ItemStack per instance.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HaloMdeModItems.ENERGY_SWORD_RAVENING_SLIVER.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_ZEALOT_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_ZEALOT_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_ZEALOT_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_ZEALOT_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's version runs first, so any goals it registers remain alongside the ones
		// added below.
		super.m_8099_();
		// Every target-choosing entry is a NearestAttackableTargetGoal with both boolean flags
		// true. Compared with ZealotEliteEntity, this list adds the three Custodian cannon and
		// turret classes, CrimsonWolfEntity, JuanCarlosEntity and PrometheanEntity, and lacks
		// DarkWarriorEntity and DarkSniperEntity.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, YpiretisEntity.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, UNSCMarineBrownShotgunEntity.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, UNSCMarineGreenSniperEntity.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, AlphaMAKSniperEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AlphaMAKTrooperEntity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, CustodianSwainEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, YpiretisEntity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Phantom.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, CustodianSeraphimEntity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, CustodianDodecaedralCannonEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, CustodianWardenTurretEntity.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, CustodianTurretEntity.class, true, true));

		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, CrimsonWolfEntity.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, JuanCarlosEntity.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, PrometheanEntity.class, true, true));

		// Player sits in the middle of this list here, after the mod and Custodian classes,
		// whereas ZealotEliteEntity places it near the end.
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, KyoeriWarriorEntity.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, KyoeriMartialStormEntity.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, KalynWarriorEntity.class, true, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, KalynSniperEntity.class, true, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, PretraiLahnLifeWorkerEntity.class, true, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, MAKSoldierEntity.class, true, true));
		// Monster matches any subclass, so vanilla hostiles are picked up as well as mod entities
		// that extend it.
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, EasterEggLarkenEntity.class, true, true));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, HelmetLessKyoeriEntity.class, true, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, HelmetLessKalynEntity.class, true, true));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, HelmetLessPretraiLahnEntity.class, true, true));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, HelmetLessYagRetriEntity.class, true, true));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, YagRetriArchitectEntity.class, true, true));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, ArmyTrooperEntity.class, true, true));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, MKVSpartanEntity.class, true, true));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, ODSTUnitEntity.class, true, true));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, UNSCMarineGreenEntity.class, true, true));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, UNSCMarineBrownEntity.class, true, true));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, CustodianSigmaArchitectEntity.class, true, true));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, CustodianSigmaArchitectWarriorEntity.class, true, true));

		// Number 37 in f_21345_, constructed with 2 and true. The anonymous subclass changes only
		// the reach check.
		this.f_21345_.m_25352_(37, new MeleeAttackGoal(this, 2, true) {
			// reach: own width squared plus the target's width
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Worked example: if this mob and the target are each 0.6 wide, the result is 0.6
				// * 0.6 + 0.6 = 0.96. This mob's width counts squared while the target's counts
				// once, so for widths under 1 the own part shrinks.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(38, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(39, new OpenDoorGoal(this, false));
		// Goes into f_21346_ with the class-based target goals, so striking back at an attacker
		// competes with that list.
		this.f_21346_.m_25352_(40, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(41, new FollowMobGoal(this, 1, 10, 5));
		this.f_21345_.m_25352_(42, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(43, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(44, new FloatGoal(this));
		this.f_21345_.m_25352_(45, new LeapAtTargetGoal(this, (float) 0.8));
		// These storm-elite classes are written with full names but live in this same package, so
		// the qualification changes nothing.
		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this, net.mcreator.midistorsionelements.entity.MinorEliteStormEntity.class, true, true));
		this.f_21346_.m_25352_(47, new NearestAttackableTargetGoal(this, net.mcreator.midistorsionelements.entity.MinorEliteStormSpecEntity.class, true, true));
		this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal(this, net.mcreator.midistorsionelements.entity.RangerEliteStormEntity.class, true, true));
		this.f_21346_.m_25352_(49, new NearestAttackableTargetGoal(this, net.mcreator.midistorsionelements.entity.RangerEliteStormSniperEntity.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance; the argument is never read.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks the sound up by id in the Forge sound registry on each call; only the path differs
		// between the three sound methods.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:elite_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is never consulted, so all damage plays the same hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:elite_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:elite_death"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// super gets the same three arguments first, so the inherited behaviour still runs before
		// the procedure.
		super.m_5993_(entity, score, damageSource);
		// The procedure receives only f_19853_ and this entity's own coordinates from m_20185_,
		// m_20186_ and m_20189_. The other entity, the score and the damage source are not passed
		// on.
		SwordEliteThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The ageable partner is ignored: the offspring is always a new ZealotLegendEliteEntity
		// from the registered type in the given server level.
		ZealotLegendEliteEntity retval = HaloMdeModEntities.ZEALOT_LEGEND_ELITE.get().m_20615_(serverWorld);
		// It is set up with the level's difficulty at its own position and MobSpawnType.BREEDING
		// before being returned.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack itemstack) {
		// List.of() is empty, so this returns false for every stack and no item qualifies.
		return List.of().contains(itemstack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides seven attributes, reassigning each m_22268_
		// result to builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.4 is the only value that differs from ZealotEliteEntity, which uses 0.3; the remaining
		// six values are identical.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
