/*
 * Defines an animal-based mob that fights with a ranged attack and spawns in three named biomes
 * through a Forge biome-loading event. The constructor fills five equipment slots, goal setup
 * registers dozens of target goals plus movement goals and a ranged attack, and each ranged attack
 * is handed to SilverFireRifleEntity.shoot. Damage handling refuses several kinds of source before
 * deferring to the parent. Spawn finalization runs DarkSniperEntityIsHurtProcedure at the mob's
 * position, and breeding returns a fresh instance finalized with MobSpawnType.BREEDING. The static
 * init and createAttributes methods supply placement rules and attribute values without touching
 * any instance state.
 */
package net.mcreator.midistorsionelements.entity;

import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.mcreator.midistorsionelements.init.HaloMdeModEntities;
import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.mcreator.midistorsionelements.procedures.DarkSniperEntityIsHurtProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge event bus so that the static addLivingEntityToBiomes handler receives
 * BiomeLoadingEvent for every biome as it loads.
 */
@Mod.EventBusSubscriber
public class DarkSniperEntity extends Animal implements RangedAttackMob {
	/**
	 * Immutable set of biome ids. Only these three biomes get a spawn entry, and lookup is exact
	 * ResourceLocation equality against the event's biome name.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("halo_mde:the_foolishness_fall"),
			new ResourceLocation("halo_mde:the_domainhighness"), new ResourceLocation("halo_mde:the_knowledge_hills"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Biomes outside the set are left untouched. A matching biome gets one SpawnerData in the
		// AMBIENT category with weight 3 and group size 1 to 3, so each spawn attempt there can
		// place up to three of these mobs together.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData((EntityType<?>) HaloMdeModEntities.DARK_SNIPER.get(), 3, 1, 3));
	}

	/**
	 * Ignores the packet contents and builds the entity from the registered type, the same as a
	 * server-side spawn.
	 */
	public DarkSniperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HaloMdeModEntities.DARK_SNIPER.get(), world);
	}

	public DarkSniperEntity(EntityType<DarkSniperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		// Each instance gets fresh ItemStacks for the main hand and all four armour slots, so no
		// two mobs share a stack and every new mob starts with the rifle and a full armour set.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack((ItemLike) HaloMdeModItems.SILVER_FIRE_RIFLE.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) HaloMdeModItems.TENEBRIS_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) HaloMdeModItems.TENEBRIS_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) HaloMdeModItems.TENEBRIS_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) HaloMdeModItems.TENEBRIS_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is used in place of the vanilla one; its client side is what the
		// PlayMessages.SpawnEntity constructor above is shaped for.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first, and everything below is added on top of them.
		super.m_8099_();
		// Target goals go on f_21346_ with priorities 1 to 39 and then 48 to 68, and a lower
		// number is tried first. Both boolean flags are true for every one of them.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, UNSCMarineBrownShotgunEntity.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, UNSCMarineGreenSniperEntity.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, AlphaMAKSniperEntity.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, AlphaMAKTrooperEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, CustodianSwainEntity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, YpiretisEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ForerunnerPrometheanWarriorServantEntity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ForerunnerWarriorServantEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, ForerunnerPrefectEntity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Phantom.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, CustodianSeraphimEntity.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, CustodianDodecaedralCannonEntity.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, CustodianWardenTurretEntity.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, CustodianTurretEntity.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, CrimsonWolfEntity.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, JuanCarlosEntity.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, PrometheanEntity.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, ForerunnerSentinelAggressorEntity.class, true, true));
		// Players sit at priority 19, so each listed mob type numbered 1 to 18 is preferred when
		// several candidates are available.
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, KyoeriWarriorEntity.class, true, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, KyoeriMartialStormEntity.class, true, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, KalynWarriorEntity.class, true, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, KalynSniperEntity.class, true, true));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, PretraiLahnLifeWorkerEntity.class, true, true));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, MAKSoldierEntity.class, true, true));
		// Matching on Monster.class covers every subclass of Monster, including ones that have no
		// entry of their own here.
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, EasterEggLarkenEntity.class, true, true));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, HelmetLessKyoeriEntity.class, true, true));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, HelmetLessKalynEntity.class, true, true));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, HelmetLessPretraiLahnEntity.class, true, true));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, HelmetLessYagRetriEntity.class, true, true));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, YagRetriArchitectEntity.class, true, true));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, ArmyTrooperEntity.class, true, true));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, MKVSpartanEntity.class, true, true));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, ODSTUnitEntity.class, true, true));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, UNSCMarineGreenEntity.class, true, true));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, UNSCMarineBrownEntity.class, true, true));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, CustodianSigmaArchitectEntity.class, true, true));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, CustodianSigmaArchitectWarriorEntity.class, true, true));
		// The numbering runs on across both selectors, but f_21345_ and f_21346_ each order only
		// their own goals. A priority here is therefore compared only with other f_21345_ goals,
		// and the ranged attack at priority 1 below still comes first among them.
		this.f_21345_.m_25352_(40, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(41, new OpenDoorGoal(this, false));
		this.f_21346_.m_25352_(42, new HurtByTargetGoal(this).m_26044_());
		// Follows other mobs at speed 1, with 10 passed as the stop distance and 5 as the area
		// size.
		this.f_21345_.m_25352_(43, new FollowMobGoal(this, 1, (float) 10, (float) 5));
		this.f_21345_.m_25352_(44, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(45, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(46, new FloatGoal(this));
		this.f_21345_.m_25352_(47, new LeapAtTargetGoal(this, (float) 0.8));
		// Brute and Elite targets come after every other target goal, at priorities 48 to 68.
		this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal(this, ChieftainBruteEntity.class, true, true));
		this.f_21346_.m_25352_(49, new NearestAttackableTargetGoal(this, MajorBruteEntity.class, true, true));
		this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal(this, MinorBruteEntity.class, true, true));
		this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal(this, FieldMarshallEliteEntity.class, true, true));
		this.f_21346_.m_25352_(52, new NearestAttackableTargetGoal(this, FieldMarshallEliteDemonEntity.class, true, true));
		this.f_21346_.m_25352_(53, new NearestAttackableTargetGoal(this, GeneralEliteEntity.class, true, true));
		this.f_21346_.m_25352_(54, new NearestAttackableTargetGoal(this, MajorEliteEntity.class, true, true));
		this.f_21346_.m_25352_(55, new NearestAttackableTargetGoal(this, MajorEliteCarbineEntity.class, true, true));
		this.f_21346_.m_25352_(56, new NearestAttackableTargetGoal(this, MinorEliteEntity.class, true, true));
		this.f_21346_.m_25352_(57, new NearestAttackableTargetGoal(this, MinorEliteStormEntity.class, true, true));
		this.f_21346_.m_25352_(58, new NearestAttackableTargetGoal(this, MinorEliteStormSpecEntity.class, true, true));
		this.f_21346_.m_25352_(59, new NearestAttackableTargetGoal(this, RangerEliteEntity.class, true, true));
		this.f_21346_.m_25352_(60, new NearestAttackableTargetGoal(this, RangerEliteMarksmanEntity.class, true, true));
		this.f_21346_.m_25352_(61, new NearestAttackableTargetGoal(this, RangerEliteStormEntity.class, true, true));
		this.f_21346_.m_25352_(62, new NearestAttackableTargetGoal(this, RangerEliteStormSniperEntity.class, true, true));
		this.f_21346_.m_25352_(63, new NearestAttackableTargetGoal(this, SpecOpsEliteEntity.class, true, true));
		this.f_21346_.m_25352_(64, new NearestAttackableTargetGoal(this, SpecOpsEliteWarriorEntity.class, true, true));
		this.f_21346_.m_25352_(65, new NearestAttackableTargetGoal(this, UltraEliteEntity.class, true, true));
		this.f_21346_.m_25352_(66, new NearestAttackableTargetGoal(this, UltraEliteReaperEntity.class, true, true));
		this.f_21346_.m_25352_(67, new NearestAttackableTargetGoal(this, ZealotEliteEntity.class, true, true));
		this.f_21346_.m_25352_(68, new NearestAttackableTargetGoal(this, ZealotLegendEliteEntity.class, true, true));
		// Ranged attack at movement speed 1.25, with 5 passed as the attack interval and 50 as the
		// attack radius. Firing goes through m_6504_, which this class routes to the rifle entity.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 5, 50f) {
			// keeps attacking only while the start condition still holds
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The parent's drops come first. One energy block stack is then added on every call,
		// whatever the looting level or the damage source.
		this.m_19983_(new ItemStack((ItemLike) HaloMdeModBlocks.PRETREQYOISH_STARFEEDED_ENERGY_BLOCK.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by id in Forge's registry, so the value is never cached
		// here.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:tenebris_ambient_voice"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death sounds use vanilla ids, so they come from the base game's registry
		// entries.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// m_7640_ is checked twice, so both thrown potions and area effect clouds are refused with
		// false before the parent ever sees the damage.
		if ((source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud))
			return false;
		// These checks compare identity with shared static DamageSource instances, so only those
		// exact objects are refused. A new DamageSource object with the same meaning would pass
		// through.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		// Any source with the m_19372_ flag set is refused, regardless of which entity caused it.
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		// Every source not refused above is handled by the parent, which produces the actual
		// result.
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's result is captured before the procedure runs and is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs on every finalization, including the one called from m_142606_ for bred offspring,
		// using the mob's coordinates at that moment.
		DarkSniperEntityIsHurtProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity entity, float flval) {
		// The float argument is ignored. Shooter and target are passed straight to the rifle
		// entity's static shoot method.
		SilverFireRifleEntity.shoot(this, entity);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The second parent is not used. The child is created from the registered type and cast,
		// which holds only while that type builds DarkSniperEntity instances.
		DarkSniperEntity retval = (DarkSniperEntity) HaloMdeModEntities.DARK_SNIPER.get().m_20615_(serverWorld);
		// The difficulty comes from the level at the child's position. Passing null for both the
		// group data and the tag means the child is finalized from scratch, so the procedure above
		// runs for it as well.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// The list is always empty, so this returns false for every stack and no item is ever
		// accepted.
		return List.of().contains(stack.m_41720_());
	}

	public static void init() {
		// Placement applies no block-type restriction, uses the MOTION_BLOCKING_NO_LEAVES
		// heightmap, and leaves the final check to the Mob::m_21400_ predicate.
		SpawnPlacements.m_21754_((EntityType<DarkSniperEntity>) HaloMdeModEntities.DARK_SNIPER.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute set and overrides five values. Each m_22268_ call
		// returns the builder, which is reassigned and finally returned for registration.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.39);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
