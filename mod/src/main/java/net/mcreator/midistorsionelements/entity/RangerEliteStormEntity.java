/*
 * Defines a ranged mob built on Animal that fights with a carbine and picks targets from a long
 * list of entity classes. Every instance is equipped in the constructor. Its behaviour is set up
 * in m_8099_: target-finding goals go on f_21346_, while movement goals and the RangedAttackGoal
 * go on f_21345_. The ranged goal drives attacks through the RangedAttackMob method m_6504_, which
 * hands the target to NPCCovenantCarbineH4Entity.shoot. createAttributes supplies the base
 * attribute values, and the remaining overrides adjust damage, drops, sounds and breeding.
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
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RangerEliteStormEntity extends Animal implements RangedAttackMob {
	/**
	 * Ignores the message contents and builds the entity from the registered RANGER_ELITE_STORM
	 * type, so it gets the same setup and equipment as the main constructor.
	 */
	public RangerEliteStormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HaloMdeModEntities.RANGER_ELITE_STORM.get(), world);
	}

	public RangerEliteStormEntity(EntityType<RangerEliteStormEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		m_21530_();
		// Equipment is applied in the constructor, so every instance starts with the carbine in
		// the main hand and all four armour pieces. This includes instances made by m_142606_ and
		// by the packet constructor.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack((ItemLike) HaloMdeModItems.COVENANT_CARBINE_H_4.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) HaloMdeModItems.STORM_ELITE_ARMOR_RANGER_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) HaloMdeModItems.STORM_ELITE_ARMOR_RANGER_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) HaloMdeModItems.STORM_ELITE_ARMOR_RANGER_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) HaloMdeModItems.STORM_ELITE_ARMOR_RANGER_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's NetworkHooks spawn packet in place of the vanilla one, as entities added by
		// a mod need.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the parent registers. The numbers that follow run
		// from 1 to 56 as one sequence shared by both selectors. As a result, the door, follow,
		// stroll, look, float and leap goals on f_21345_ sit at 32 to 39, and the target goals on
		// f_21346_ take the rest.
		super.m_8099_();
		// Each NearestAttackableTargetGoal is built with both boolean flags true. Player and the
		// broad Monster class are mixed in with the specific classes, so any Monster subclass not
		// named here is still picked up by the goal at 30.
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
		this.f_21345_.m_25352_(32, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(33, new OpenDoorGoal(this, false));
		this.f_21346_.m_25352_(34, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		// FollowMobGoal is given speed 1, then 10 and 5 as its two float distances.
		this.f_21345_.m_25352_(35, new FollowMobGoal(this, 1, (float) 10, (float) 5));
		this.f_21345_.m_25352_(36, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(37, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(38, new FloatGoal(this));
		this.f_21345_.m_25352_(39, new LeapAtTargetGoal(this, (float) 0.8));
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
		// Added last but numbered 1 on f_21345_, with a speed factor of 1.25, 13 ticks between
		// shots and a 25-block radius. The override makes m_8045_ return m_8036_, so the goal
		// keeps running only while its start condition still holds.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 13, (float) 25) {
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
		// Returns false whatever distanceToClosestPlayer is.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Runs the parent's drops first, then adds one CARBINE_AMMO stack on every call,
		// regardless of source, looting or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack((ItemLike) HaloMdeModItems.CARBINE_AMMO.get()));
	}

	public SoundEvent m_7515_() {
		// Each sound getter looks its event up by name in Forge's sound registry on every call,
		// with no caching.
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
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage is refused, returning false before super runs, when source.m_7640_() is a
		// ThrownPotion or an AreaEffectCloud. It is also refused for the two DamageSource
		// constants below. Every other source goes to the parent.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// The check uses ==, so only these shared instances are caught, not other DamageSource
		// objects of a similar kind.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored; the shot is produced entirely by NPCCovenantCarbineH4Entity.shoot from
		// this mob toward target.
		NPCCovenantCarbineH4Entity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides seven attributes with 0.17, 30, 10, 14, 16, 1
		// and 2, in that order. Each m_22268_ result is reassigned to builder before the next
		// call.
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

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Creates a new entity of this same registered type no matter what ageable is. It then
		// runs m_6518_ with BREEDING as the spawn type and null for both trailing arguments,
		// passing serverWorld.m_6436_ taken at the new entity's m_142538_.
		RangerEliteStormEntity retval = HaloMdeModEntities.RANGER_ELITE_STORM.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack itemstack) {
		// The list is empty, so contains finds nothing and this returns false for every stack.
		List<ItemStack> items = List.of();
		return items.contains(itemstack.m_41720_());
	}
}
