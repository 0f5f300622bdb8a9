/*
 * Defines a hostile, armoured brute mob on the Animal base class that attacks at range through
 * NPCSpikerEntity.shoot. The typed constructor equips a weapon and two armour pieces, and the
 * packet constructor delegates to it. Goal registration puts a long ranked list of target classes
 * in one selector and movement plus the ranged attack in the other. Once a target exists,
 * RangedAttackGoal drives the shot callback at a faster interval than the elite's. On death the
 * brute adds a spike-ammo drop, it plays a fixed footstep sound, and its breeding hooks return a
 * fresh copy or accept nothing.
 */
package net.mcreator.midistorsionelements.entity;

import java.util.List;

import net.mcreator.midistorsionelements.init.HaloMdeModEntities;
import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extending Animal brings in the breeding hooks overridden below. RangedAttackMob supplies the
 * callback through which the ranged goal fires.
 */
public class MinorBruteEntity extends Animal implements RangedAttackMob {
	/**
	 * Used for Forge's spawn message. The packet is not read, and the typed constructor is called
	 * with the registered MINOR_BRUTE type, so both paths equip the same gear.
	 */
	public MinorBruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HaloMdeModEntities.MINOR_BRUTE.get(), world);
	}

	public MinorBruteEntity(EntityType<MinorBruteEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 10 here, compared with 2 in the elite.
		f_21364_ = 10;
		m_21557_(false);
		m_21530_();
		// Only the mainhand, head and chest slots are filled. This constructor puts nothing in the
		// legs or feet slots, unlike the elite, which fills all five.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HaloMdeModItems.SPIKER.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(HaloMdeModItems.COVENANT_BRUTE_ARMOR_MINOR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(HaloMdeModItems.COVENANT_BRUTE_ARMOR_MINOR_CHESTPLATE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super is called first so that parent goals are kept. Each number below competes only
		// within its own selector: f_21346_ holds the target goals and f_21345_ the movement and
		// attack goals.
		super.m_8099_();
		// The true, true arguments require each candidate to be visible and reachable. The
		// priority then sets which class wins when several qualify at once.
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
		// Player is ranked 28th, behind every mod entity class listed above it.
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, MAKSoldierEntity.class, true, true));
		// Monster.class covers any subclass, acting as a catch-all below the explicitly listed
		// classes.
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, EasterEggLarkenEntity.class, true, true));
		// Two door goals are registered: the one passing true ranks first at 32, and the one
		// passing false follows at 33.
		this.f_21345_.m_25352_(32, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(33, new OpenDoorGoal(this, false));
		this.f_21346_.m_25352_(34, new HurtByTargetGoal(this).m_26044_());
		// The arguments are speed 1, stop distance 10 and search area 5.
		this.f_21345_.m_25352_(35, new FollowMobGoal(this, (float) 1, (float) 10, (float) 5));
		this.f_21345_.m_25352_(36, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(37, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(38, new FloatGoal(this));
		// 0.8 sets the vertical speed of the leap.
		this.f_21345_.m_25352_(39, new LeapAtTargetGoal(this, (float) 0.8));
		// These sit in the target selector despite following the movement goals in the code,
		// taking ranks 40 to 43, the lowest there.
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, MinorEliteStormEntity.class, true, true));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, MinorEliteStormSpecEntity.class, true, true));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, RangerEliteStormEntity.class, true, true));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, RangerEliteStormSniperEntity.class, true, true));
		// This goal has priority 1 in the movement selector, so it ranks above every other goal
		// this method adds there. The arguments are speed 1.25, an attack interval of 4 ticks (the
		// elite uses 6) and an attack radius of 10. The override returns m_8036_'s result from
		// m_8045_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 4, 10) {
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
		// The distance is ignored; false is returned for every value.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The normal drops come from super first. Then exactly one SPIKE_AMMO stack is added,
		// whatever looting and recentlyHitIn are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(HaloMdeModItems.SPIKE_AMMO.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// A new ResourceLocation is built on every call and looked up in Forge's sound registry
		// under the halo_mde namespace. The hurt and death methods work the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:brute_ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// With no namespace, the location resolves in the minecraft namespace, giving the vanilla
		// zombie step sound. It is played with 0.15 and 1 for every step; pos and blockIn are not
		// used, so the block underfoot makes no difference.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is not used, so one sound covers all damage.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:brute_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:brute_death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is dropped. The shot itself, including aim and projectile, is built
		// entirely by NPCSpikerEntity.shoot.
		NPCSpikerEntity.shoot(this, target);
	}

	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The ageable partner is not read, so each call returns a new MinorBruteEntity made from
		// the registered type in the given server level.
		MinorBruteEntity retval = HaloMdeModEntities.MINOR_BRUTE.get().m_20615_(serverWorld);
		// The new entity is initialised with the BREEDING spawn type, the difficulty at its own
		// position and two null trailing arguments.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack itemstack) {
		// The list is empty, so this returns false for every stack.
		return List.of().contains(itemstack.m_41720_());
	}

	/**
	 * The body is empty, so calling it does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob's base builder and sets seven base values, reassigning
		// builder after each call. The second value is 40 here and 30 for the elite; the other six
		// match.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.17);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
