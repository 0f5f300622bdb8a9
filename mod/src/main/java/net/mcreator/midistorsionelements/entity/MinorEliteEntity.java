/*
 * Builds an armed mob on top of Animal that attacks through RangedAttackMob, wearing a plasma
 * rifle item and four minor-armor pieces from the moment it is constructed. When the game calls
 * m_8099_, it fills two goal selectors: a long list of hunting goals in f_21346_ and movement
 * goals plus one ranged attack goal in f_21345_. When the ranged goal fires, it calls m_6504_,
 * which hands the whole shot to NPCPlasmaRifleEntity.shoot. The target list includes
 * MinorEliteStormEntity, which lists this class among its own targets, so the two kinds fight on
 * sight.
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

public class MinorEliteEntity extends Animal implements RangedAttackMob {
	/**
	 * Client-side constructor that pairs with the packet built in m_5654_; it never reads the
	 * packet and always takes its type from HaloMdeModEntities.MINOR_ELITE, so it runs exactly the
	 * same setup as the constructor below.
	 */
	public MinorEliteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HaloMdeModEntities.MINOR_ELITE.get(), world);
	}

	public MinorEliteEntity(EntityType<MinorEliteEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		m_21530_();
		// Each slot gets a freshly built ItemStack, so every elite owns its own gear and changes
		// to one mob's items never reach another; the five calls cover the main hand and the four
		// armor slots.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HaloMdeModItems.PLASMA_RIFLE.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_MINOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_MINOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_MINOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_MINOR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The super call runs first so that any goals the superclass registers stay in place
		// before the ones below are added.
		super.m_8099_();
		// Hunting goals go into f_21346_ and movement goals into f_21345_. Within one selector a
		// lower number has priority, so when several targets are valid, YpiretisEntity at 1 wins
		// over Player at 28 or Monster at 30. In vanilla NearestAttackableTargetGoal, the two true
		// flags require the target to be seen and reachable.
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
		// Monster.class matches any subclass of Monster, so a single goal covers every such mob
		// without listing each one.
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, EasterEggLarkenEntity.class, true, true));
		// Both OpenDoorGoal variants are registered, one with the flag true and one with it false,
		// at neighbouring priorities.
		this.f_21345_.m_25352_(32, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(33, new OpenDoorGoal(this, false));
		this.f_21346_.m_25352_(34, new HurtByTargetGoal(this).m_26044_());
		// In vanilla argument order, this means follow at speed 1, stop at distance 10, and search
		// an area of 5.
		this.f_21345_.m_25352_(35, new FollowMobGoal(this, (float) 1, (float) 10, (float) 5));
		this.f_21345_.m_25352_(36, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(37, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(38, new FloatGoal(this));
		this.f_21345_.m_25352_(39, new LeapAtTargetGoal(this, (float) 0.8));
		// Although these numbers come after the movement goals, they sit in the target selector,
		// so they compete only with other targets and rank below all of the targets above.
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, MinorEliteStormEntity.class, true, true));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, MinorEliteStormSpecEntity.class, true, true));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, RangerEliteStormEntity.class, true, true));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, RangerEliteStormSniperEntity.class, true, true));
		// Added last but at priority 1 in f_21345_, so it outranks strolling and looking around.
		// The vanilla arguments are speed 1.25, attack interval 4 and radius 10f. The override
		// makes m_8045_ return the goal's own m_8036_, so staying active is decided by the same
		// test as starting.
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
		// Each call builds a new ResourceLocation and looks the sound up in the Forge sound
		// registry; the hurt and death methods below do the same with their own ids.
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
		// flval is never used; what the shot does is decided entirely inside
		// NPCPlasmaRifleEntity.shoot, with this mob passed in as the shooter.
		NPCPlasmaRifleEntity.shoot(this, target);

	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored. The child is always a new MINOR_ELITE created in
		// serverWorld and set up through m_6518_ with MobSpawnType.BREEDING and two null extras.
		MinorEliteEntity retval = HaloMdeModEntities.MINOR_ELITE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// List.of() is empty, so contains returns false for every stack, and no item qualifies.
		return List.of().contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is assigned back so the chain continues;
		// seven values are laid over the base from Mob.m_21552_.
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
