/*
 * Defines a hostile-acting mod creature built on Animal, together with the static hooks that let
 * it spawn. When Forge loads a biome listed in SPAWN_BIOMES, the static subscriber adds this type
 * to that biome's spawn list; init and createAttributes supply the placement rule and the
 * attribute builder. Each instance gets fixed gear when constructed and many target and movement
 * goals. It also filters which damage reaches it, drops an extra block item, and runs a mod
 * procedure whenever m_6518_ sets it up, including for offspring made by m_142606_.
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

@Mod.EventBusSubscriber

public class DarkWarriorEntity extends Animal {

	/**
	 * Biomes are matched by full namespaced id, so a biome counts only if its name equals one of
	 * these three exactly.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("halo_mde:the_foolishness_fall"),
			new ResourceLocation("halo_mde:the_domainhighness"), new ResourceLocation("halo_mde:the_knowledge_hills"));

	/**
	 * Runs once per biome load; every biome not in SPAWN_BIOMES passes through unchanged.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// The entry goes into the AMBIENT category with weight 3 and groups of 1 to 3, so its
			// chance is relative to the other weights in that same category.
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(HaloMdeModEntities.DARK_WARRIOR.get(), 3, 1, 3));
		}
	}

	/**
	 * The packet's contents are not read; the type comes from the registry object, so a copy built
	 * this way gets the same gear as a normal one.
	 */
	public DarkWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HaloMdeModEntities.DARK_WARRIOR.get(), world);
	}

	public DarkWarriorEntity(EntityType<DarkWarriorEntity> type, Level world) {
		super(type, world);
		// Runs inside the constructor, so every instance, whether spawned, loaded or bred, starts
		// with these values before any goal or spawn hook runs.
		f_21364_ = 10;
		m_21557_(false);
		// Each of the five slots gets a new ItemStack, so no stack is shared between entities.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HaloMdeModItems.DARK_BLADE.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(HaloMdeModItems.TENEBRIS_ARMOR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(HaloMdeModItems.TENEBRIS_ARMOR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(HaloMdeModItems.TENEBRIS_ARMOR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(HaloMdeModItems.TENEBRIS_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's entity spawning packet, which is the message type the
		// PlayMessages.SpawnEntity constructor above accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first; the numbers that follow are priorities, where a
		// lower number ranks ahead of a higher one within the same selector.
		super.m_8099_();
		// Each NearestAttackableTargetGoal uses (mustSee = true, mustReach = true), so a candidate
		// is picked only when it is visible and a path to it can be found.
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
		// Players sit at priority 20, so the nineteen goals above rank ahead of it whenever more
		// than one of these goals could run.
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, KyoeriWarriorEntity.class, true, true));
this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, KyoeriMartialStormEntity.class, true, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, KalynWarriorEntity.class, true, true));
this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, KalynSniperEntity.class, true, true));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, PretraiLahnLifeWorkerEntity.class, true, true));
this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, MAKSoldierEntity.class, true, true));
		// Matches any instance of Monster, so it also covers Monster subclasses that none of the
		// earlier, more specific goals name.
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


		// Speed modifier 1.2, and the true flag keeps it chasing a target even after losing sight
		// of it.
		this.f_21345_.m_25352_(41, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is this mob's m_20205_ squared plus the target's m_20205_; with 0.6
				// for both that is 0.36 + 0.6 = 0.96, compared against squared distance.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// The boolean says whether the door is closed after passing; both variants are registered
		// at priorities 42 and 43.
		this.f_21345_.m_25352_(42, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(43, new OpenDoorGoal(this, false));
		// Sits at 44 in the same selector as the target goals, so it ranks behind priorities 1–40
		// but ahead of the elite and brute goals at 50–70.
		this.f_21346_.m_25352_(44, new HurtByTargetGoal(this).m_26044_());
		// Follows other mobs at speed 1, stopping within 10 blocks and searching an area of size
		// 5.
		this.f_21345_.m_25352_(45, new FollowMobGoal(this, 1, (float) 10, (float) 5));
		this.f_21345_.m_25352_(46, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(47, new RandomLookAroundGoal(this));
		// With priority 48, swimming ranks below combat, door and follow goals in this selector.
		this.f_21345_.m_25352_(48, new FloatGoal(this));
		// 0.8 is the upward velocity given to the leap.
		this.f_21345_.m_25352_(49, new LeapAtTargetGoal(this, (float) 0.8));
		
		// These goals go into the target selector at 50–70, after the movement goals, so they rank
		// behind every target goal above.
		this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal(this, ChieftainBruteEntity.class, true, true));
		this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal(this, MajorBruteEntity.class, true, true));
		this.f_21346_.m_25352_(52, new NearestAttackableTargetGoal(this, MinorBruteEntity.class, true, true));
		this.f_21346_.m_25352_(53, new NearestAttackableTargetGoal(this, FieldMarshallEliteEntity.class, true, true));
		this.f_21346_.m_25352_(54, new NearestAttackableTargetGoal(this, FieldMarshallEliteDemonEntity.class, true, true));
		this.f_21346_.m_25352_(55, new NearestAttackableTargetGoal(this, GeneralEliteEntity.class, true, true));
		this.f_21346_.m_25352_(56, new NearestAttackableTargetGoal(this, MajorEliteEntity.class, true, true));
		this.f_21346_.m_25352_(57, new NearestAttackableTargetGoal(this, MajorEliteCarbineEntity.class, true, true));
		this.f_21346_.m_25352_(58, new NearestAttackableTargetGoal(this, MinorEliteEntity.class, true, true));
this.f_21346_.m_25352_(59, new NearestAttackableTargetGoal(this, MinorEliteStormEntity.class, true, true));
		this.f_21346_.m_25352_(60, new NearestAttackableTargetGoal(this, MinorEliteStormSpecEntity.class, true, true));
		this.f_21346_.m_25352_(61, new NearestAttackableTargetGoal(this, RangerEliteEntity.class, true, true));
		this.f_21346_.m_25352_(62, new NearestAttackableTargetGoal(this, RangerEliteMarksmanEntity.class, true, true));
this.f_21346_.m_25352_(63, new NearestAttackableTargetGoal(this, RangerEliteStormEntity.class, true, true));
		this.f_21346_.m_25352_(64, new NearestAttackableTargetGoal(this, RangerEliteStormSniperEntity.class, true, true));
		this.f_21346_.m_25352_(65, new NearestAttackableTargetGoal(this, SpecOpsEliteEntity.class, true, true));
		this.f_21346_.m_25352_(66, new NearestAttackableTargetGoal(this, SpecOpsEliteWarriorEntity.class, true, true));
this.f_21346_.m_25352_(67, new NearestAttackableTargetGoal(this, UltraEliteEntity.class, true, true));
		this.f_21346_.m_25352_(68, new NearestAttackableTargetGoal(this, UltraEliteReaperEntity.class, true, true));
		this.f_21346_.m_25352_(69, new NearestAttackableTargetGoal(this, ZealotEliteEntity.class, true, true));
this.f_21346_.m_25352_(70, new NearestAttackableTargetGoal(this, ZealotLegendEliteEntity.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent's drop logic runs first; the block item below is dropped in addition,
		// regardless of looting level or damage source.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(HaloMdeModBlocks.PRETREQYOISH_STARFEEDED_ENERGY_BLOCK.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up in the Forge sound registry by id on every call rather than cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:tenebris_ambient_voice"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// An id without a namespace resolves to the minecraft namespace, so this is the vanilla
		// sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
	}

	// Ignores potion and area-effect-cloud hits and several other damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// m_7640_ of the source is checked first, so a splash potion or lingering cloud is refused
		// before any of the source comparisons below.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		// Covers any source for which m_19372_ returns true, not only one fixed instance.
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		// Only hits that pass every check above reach the parent, which does the actual damage
		// handling.
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The parent's result is kept and returned unchanged; the procedure below only adds a side
		// effect.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Runs with the entity's current position each time m_6518_ is called, including the
		// BREEDING call from m_142606_.
		DarkSniperEntityIsHurtProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// A new DarkWarriorEntity is always made, whatever type the partner is.
		DarkWarriorEntity retval = HaloMdeModEntities.DARK_WARRIOR.get().m_20615_(serverWorld);
		// Passes null group data and tag, so the procedure in m_6518_ runs for the offspring at
		// whatever position it holds at this moment.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, (SpawnGroupData) null,
				(CompoundTag) null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// The list is empty, so contains is false for every stack and this method never returns
		// true.
		List<ItemLike> foodtest = List.of(
				);
		return foodtest.contains(stack.m_41720_());
	}

	public static void init() {
		// No placement restriction, a surface found through the MOTION_BLOCKING_NO_LEAVES
		// heightmap, and Mob::m_21400_ as the spawn check.
		SpawnPlacements.m_21754_(HaloMdeModEntities.DARK_WARRIOR.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides five attributes; each call returns the
		// builder, which is reassigned so the chain keeps every value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.39);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
