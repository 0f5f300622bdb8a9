/*
 * Defines an Animal subclass that spawns wearing a fixed beam rifle and four spec-ops armour
 * pieces, and fights at range. The constructor equips it, then m_8099_ fills two selectors:
 * f_21346_ gets target-picking goals for a long list of classes plus retaliation, and f_21345_
 * gets movement goals and a RangedAttackGoal. That goal hands each shot to
 * NPCBeamRifleH3Entity.shoot through m_6504_. Sounds are looked up by id in the Forge registry,
 * and createAttributes returns the base stats as an unbuilt builder.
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

/**
 * Implementing RangedAttackMob is what lets the RangedAttackGoal in m_8099_ accept this entity;
 * that goal calls m_6504_ when it fires.
 */
public class SpecOpsEliteEntity extends Animal implements RangedAttackMob {

	/**
	 * Client-side path paired with the Forge spawning packet from m_5654_: the packet's contents
	 * are not read, only the registered type is looked up and the main constructor does the rest,
	 * so client copies get the same gear.
	 */
	public SpecOpsEliteEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(HaloMdeModEntities.SPEC_OPS_ELITE.get(), world);

	}

	public SpecOpsEliteEntity(EntityType<SpecOpsEliteEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		m_21530_();
		// Gear is set in the constructor rather than on spawn, so every instance, including ones
		// built from the packet and by m_142606_, starts with this weapon and armour; each slot
		// gets its own new ItemStack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HaloMdeModItems.BEAM_RIFLE_H_3.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_SPEC_OPS_HELMET.get()));
        this.m_8061_(EquipmentSlot.CHEST, new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_SPEC_OPS_CHESTPLATE.get()));
        this.m_8061_(EquipmentSlot.LEGS, new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_SPEC_OPS_LEGGINGS.get()));
        this.m_8061_(EquipmentSlot.FEET, new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_SPEC_OPS_BOOTS.get()));
	}

	/**
	 * Forge's spawning packet makes the client build this entity through the packet constructor
	 * above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Base goals are registered first; everything below is added on top of them.
		super.m_8099_();
		// Target entries use 1 to 31 and 40 to 43 in f_21346_, and lower numbers take precedence
		// in Minecraft goal selectors, so Ypiretis outranks Player at 28 and Monster at 30. Both
		// booleans are true, so a candidate must be visible and reachable.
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
		// Monster.class matches any subclass, so this one entry also covers hostile mobs not named
		// in this list, at a rank below the named ones.
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, EasterEggLarkenEntity.class, true, true));
		this.f_21345_.m_25352_(32, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(33, new OpenDoorGoal(this, false));
		this.f_21346_.m_25352_(34, new HurtByTargetGoal(this).m_26044_());
		// FollowMobGoal with speed modifier 1, stop distance 10 and search area 5.
		this.f_21345_.m_25352_(35, new FollowMobGoal(this, 1, (float) 10, (float) 5));
		this.f_21345_.m_25352_(36, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(37, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(38, new FloatGoal(this));
		// 0.8 is the upward velocity of the leap.
		this.f_21345_.m_25352_(39, new LeapAtTargetGoal(this, (float) 0.8));
		// Added after the movement goals but still in f_21346_ at 40 to 43, so these four rank
		// below every earlier target entry.
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, MinorEliteStormEntity.class, true, true));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, MinorEliteStormSpecEntity.class, true, true));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, RangerEliteStormEntity.class, true, true));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, RangerEliteStormSniperEntity.class, true, true));
		// Registered last but numbered 1, so it outranks every other goal in f_21345_; 1.25 is the
		// speed modifier, 16 the attack interval in ticks and 10 the attack radius in blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 16, (float) 10) {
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

	/**
	 * Answers false whatever distance is passed.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public SoundEvent m_7515_() {
		// The registry lookup runs on every call; the other two sound methods work the same way
		// with their own ids.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:elite_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:elite_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:elite_death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		NPCBeamRifleH3Entity.shoot(this, target);
	}

	/**
	 * The partner passed in is not consulted: a fresh entity of the same registered type is
	 * created in serverWorld, m_6518_ gets the difficulty at its position and
	 * MobSpawnType.BREEDING, and it is returned. The cast holds because SPEC_OPS_ELITE is the type
	 * the constructor takes.
	 */
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		SpecOpsEliteEntity retval = (SpecOpsEliteEntity) HaloMdeModEntities.SPEC_OPS_ELITE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack itemstack) {
		return List.of().contains(itemstack.m_41720_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides seven attributes; each m_22268_ returns the builder,
	 * which is reassigned, and it is returned unbuilt for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This 0.17 is the only value that differs from SpecOpsEliteWarriorEntity, which uses 0.3.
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
