/*
 * Defines a hostile mob that extends Animal and fires a needle rifle through the RangedAttackMob
 * interface. Both constructors end in the same setup, which gives every new instance a fixed
 * weapon and four armour pieces. m_8099_ fills two goal selectors. f_21346_ gets a long list of
 * enemy types plus a retaliation goal, and f_21345_ gets movement goals and a RangedAttackGoal.
 * That goal's attacks arrive at m_6504_, which hands all firing to NPCNeedleRifleEntity.shoot.
 * m_6469_ drops some damage sources before the parent sees them, and createAttributes supplies the
 * base stats.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RangerEliteMarksmanEntity extends Animal implements RangedAttackMob {
	
	/**
	 * Ignores the packet and builds the entity from the registered RANGER_ELITE_MARKSMAN type, so
	 * an entity made from a spawn message goes through the same setup and equipment as one made
	 * directly.
	 */
	public RangerEliteMarksmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HaloMdeModEntities.RANGER_ELITE_MARKSMAN.get(), world);
	}
	
	public RangerEliteMarksmanEntity(EntityType<RangerEliteMarksmanEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		this.m_21530_();
		// The equipment is set in the constructor, so each instance starts with the same five
		// stacks, including copies made through m_142606_.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HaloMdeModItems.NEEDLE_RIFLE_MEDIUM_FULL.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_RANGER_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_RANGER_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_RANGER_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_RANGER_BOOTS.get()));
	}
	
	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's entity spawning packet rather than the vanilla one, which is what lets the
		// packet-based constructor above receive the spawn on the other side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	
	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the parent registers; the entries below are added on
		// top of them.
		super.m_8099_();
		// Target priorities run from 1 to 31 and then 40 to 43, and a lower number wins in a goal
		// selector. If a YpiretisEntity (1) and a Player (28) both qualify, the priority 1 goal is
		// preferred.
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
		// Monster.class matches every subclass, so this entry also covers hostile types that have
		// no entry of their own.
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, EasterEggLarkenEntity.class, true, true));
		this.f_21345_.m_25352_(32, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(33, new OpenDoorGoal(this, false));
		// An empty class array means no attacker type is exempt from retaliation.
		this.f_21346_.m_25352_(34, new HurtByTargetGoal(this).m_26044_(new Class[]{}));
		// The float arguments 10 and 5 are passed to FollowMobGoal as given; the first argument 1
		// is the speed.
		this.f_21345_.m_25352_(35, new FollowMobGoal(this, 1, (float) 10, (float) 5));
		this.f_21345_.m_25352_(36, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(37, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(38, new FloatGoal(this));
		this.f_21345_.m_25352_(39, new LeapAtTargetGoal(this, (float) 0.8));
		// These four are added after the movement goals but still go to f_21346_, so they rank
		// below every other target entry except the retaliation goal at 34.
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, MinorEliteStormEntity.class, true, true));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, MinorEliteStormSpecEntity.class, true, true));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, RangerEliteStormEntity.class, true, true));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, RangerEliteStormSniperEntity.class, true, true));
		// Priority 1 in f_21345_ puts shooting ahead of door, follow, stroll and look goals (32 to
		// 39). The arguments are move speed 1.25, 13 ticks between shots, and a 25-block attack
		// radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 13, 25f) {
			// keep shooting only while the start conditions still hold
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent drops come first, then one NEEDLE_AMMO stack of count one is passed to
		// m_19983_. That ammo drop happens whatever the looting level or the recentlyHitIn value.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(HaloMdeModItems.NEEDLE_AMMO.get()));
	}
	
	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by its registry id on every call rather than cached. The hurt and
		// death sounds below work the same way.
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
	
	// immune to potions, fall damage and drowning
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks the direct source entity, so a potion or lingering cloud is rejected whoever
		// threw it. The two checks after it compare against fixed DamageSource constants by
		// identity.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		// Only sources that pass all three checks reach the parent, and the parent applies armour
		// and health changes.
		return super.m_6469_(source, amount);
	}
	
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument from the ranged goal is not used. Aim, projectile creation and sound
		// are all left to NPCNeedleRifleEntity.shoot.
		NPCNeedleRifleEntity.shoot(this, target);
	}
	
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored. The child is always a fresh instance of this type, and
		// the cast relies on the registered type producing this class.
		RangerEliteMarksmanEntity retval = (RangerEliteMarksmanEntity) HaloMdeModEntities.RANGER_ELITE_MARKSMAN.get().m_20615_(serverWorld);
		// Runs spawn initialisation with BREEDING as the spawn type, the difficulty at the child's
		// position, and null group data and tag.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}
	
	@Override
	public boolean m_6898_(ItemStack stack) {
		// With an empty list, contains is false for every stack, so no item counts as accepted
		// here.
		List<Item> items = List.of();
		return items.contains(stack.m_41720_());
	}
	
	public static void init() {
	}
	
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attribute builder and overrides seven base values. Each
		// m_22268_ call returns the builder, which is reassigned so the chain ends on the returned
		// instance.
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
