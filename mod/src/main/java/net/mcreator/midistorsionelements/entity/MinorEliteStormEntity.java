/*
 * Defines an armed mob built on Animal with RangedAttackMob that carries a storm rifle item and
 * storm minor armor, and sends every shot to NPCStormRifleEntity.shoot. Its sounds, attribute
 * values, movement goals and targets 1 to 39 match MinorEliteEntity exactly. It differs in its
 * equipment and in target goals 40 to 56, which add brute and elite classes, including
 * MinorEliteEntity. m_8099_ fills the two goal selectors, the ranged goal calls m_6504_ to fire,
 * and m_5654_ together with the packet constructor brings the mob to clients.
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

public class MinorEliteStormEntity extends Animal implements RangedAttackMob {
	/**
	 * Paired with the spawn packet from m_5654_; the packet body is never read, and the type
	 * always comes from HaloMdeModEntities.MINOR_ELITE_STORM, so the equipment and setup below run
	 * on the client as well.
	 */
	public MinorEliteStormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HaloMdeModEntities.MINOR_ELITE_STORM.get(), world);
	}

	public MinorEliteStormEntity(EntityType<MinorEliteStormEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		m_21530_();
		// Five new ItemStacks, one per slot, so no two storm elites share a stack; the rifle goes
		// in the main hand and the storm minor armor fills head, chest, legs and feet.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HaloMdeModItems.STORM_RIFLE.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(HaloMdeModItems.STORM_ELITE_ARMOR_MINOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(HaloMdeModItems.STORM_ELITE_ARMOR_MINOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(HaloMdeModItems.STORM_ELITE_ARMOR_MINOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(HaloMdeModItems.STORM_ELITE_ARMOR_MINOR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the superclass adds before this class registers its
		// own.
		super.m_8099_();
		// f_21346_ receives every hunting goal and f_21345_ the movement ones; the lower number
		// wins inside a selector, so YpiretisEntity at 1 is chosen ahead of Player at 28 when both
		// are in range. In vanilla, the true, true arguments demand that the target can be seen
		// and reached.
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
		// A goal on Monster.class covers every Monster subclass at once, so vanilla hostiles need
		// no goal of their own.
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, EasterEggLarkenEntity.class, true, true));
		// Registers the door goal twice, once with the flag true and once with it false.
		this.f_21345_.m_25352_(32, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(33, new OpenDoorGoal(this, false));
		this.f_21346_.m_25352_(34, new HurtByTargetGoal(this).m_26044_());
		// Vanilla argument order gives a speed of 1, a stop distance of 10 and a search area of 5
		// for the mobs it follows.
		this.f_21345_.m_25352_(35, new FollowMobGoal(this, (float) 1, (float) 10, (float) 5));
		this.f_21345_.m_25352_(36, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(37, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(38, new FloatGoal(this));
		// 0.8 is passed to vanilla LeapAtTargetGoal as its leap strength.
		this.f_21345_.m_25352_(39, new LeapAtTargetGoal(this, (float) 0.8));
		// These target goals share numbers with no movement goal's concern, because they live in
		// f_21346_. Ranked 40 to 56, they lose to every target above when several are valid.
		// Listing MinorEliteEntity at 48 matters because that class hunts this one at its own
		// priority 40.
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
		// Sits at priority 1 of f_21345_ despite being added last, ahead of strolling and looking
		// around. Vanilla reads 1.25 as speed, 4 as the attack interval and 10f as the radius. The
		// anonymous override returns m_8036_ from m_8045_, so the goal keeps running only while
		// its start test still passes.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 4, 10f) {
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
		// Looks up the elite ambient sound by id in the Forge registry, building a new
		// ResourceLocation on each call; hurt and death follow the same pattern with their own
		// ids.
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
		// flval goes unused; aiming and projectile behaviour come entirely from
		// NPCStormRifleEntity.shoot, which receives this mob and the target.
		NPCStormRifleEntity.shoot(this, target);

	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Ignores the partner and creates a MINOR_ELITE_STORM in serverWorld, then runs m_6518_ on
		// it with MobSpawnType.BREEDING, the result of m_6436_ at the child's m_142538_, and two
		// nulls.
		MinorEliteStormEntity retval = HaloMdeModEntities.MINOR_ELITE_STORM.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// The list given to contains is empty, so the check fails for every ItemStack, whatever
		// its item.
		return List.of().contains(stack.m_41720_());
	}

	/**
	 * Intentionally empty; calling it changes nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets seven values identical to MinorEliteEntity's. Each
		// m_22268_ result is reassigned to builder, so the next call extends the same chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, (double) 0.17);
		builder = builder.m_22268_(Attributes.f_22276_, (double) 30);
		builder = builder.m_22268_(Attributes.f_22284_, (double) 10);
		builder = builder.m_22268_(Attributes.f_22281_, (double) 14);
		builder = builder.m_22268_(Attributes.f_22277_, (double) 16);
		builder = builder.m_22268_(Attributes.f_22278_, (double) 1);
		builder = builder.m_22268_(Attributes.f_22282_, (double) 2);
		return builder;
	}
}
