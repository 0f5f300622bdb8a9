/*
 * Defines a flying ranged mob built on Animal. FlyingMoveControl and FlyingPathNavigation replace
 * ground movement, gravity is switched off again on every m_8107_ call, and shots go through
 * NPCBoltshotEntity.shoot. During biome loading the type adds itself to the AMBIENT spawn list,
 * and init registers a spawn placement whose predicate defers entirely to
 * ForerunnerSentinelAggressorNaturalEntitySpawningConditionProcedure. m_6469_ rejects a set of
 * damage sources before the parent sees them. On death the parent handling runs first and the
 * death procedure follows, while m_7472_ adds one extra block drop.
 */
package net.mcreator.midistorsionelements.entity;

import java.util.List;
import java.util.Random;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.mcreator.midistorsionelements.init.HaloMdeModEntities;
import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.mcreator.midistorsionelements.procedures.ForerunnerSentinelAggressorEntityDiesProcedure;
import net.mcreator.midistorsionelements.procedures.ForerunnerSentinelAggressorNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ForerunnerSentinelAggressorEntity extends Animal implements RangedAttackMob {
	
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome check is made, so each biome load event adds the type, with weight 5 and groups
		// of 1 to 4 in the AMBIENT category.
		event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(HaloMdeModEntities.FORERUNNER_SENTINEL_AGGRESSOR.get(), 5, 1,4));
	}
	
	public ForerunnerSentinelAggressorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; construction falls through to the typed constructor below.
		this(HaloMdeModEntities.FORERUNNER_SENTINEL_AGGRESSOR.get(), world);
	}

	public ForerunnerSentinelAggressorEntity(EntityType<ForerunnerSentinelAggressorEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		// Only the main hand is equipped, and it is set once at construction.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HaloMdeModItems.BOLTSHOT.get()));
		// Sets a turn limit of 10 with hovering enabled. It pairs with the FlyingPathNavigation
		// returned by m_6037_, so both movement and path planning work in three dimensions.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets Blocks.f_50070_ at speed 1 with a vertical search range of 3. It shares number 1
		// with the ranged attack added at the end.
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(Blocks.f_50070_, this, 1, 3));
		// Speed 0.8 and interval 20. The override picks the destination itself instead of a ground
		// position.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = ForerunnerSentinelAggressorEntity.this.m_21187_();
				// Each axis offset is (nextFloat × 2 − 1) × 16, which falls in [−16, 16). A draw
				// of 0.75 gives (1.5 − 1) × 16 = 8 blocks, and a draw of 0.25 gives −8. The y axis
				// is included, so destinations can lie above or below the mob.
				double dir_x = ForerunnerSentinelAggressorEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = ForerunnerSentinelAggressorEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = ForerunnerSentinelAggressorEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 1, (float) 10, (float) 5));
		// These target entries pass false as the second flag. Slime and MagmaCube get their own
		// entries next to the broad Monster entry.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, DarkSniperEntity.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DarkWarriorEntity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, MagmaCube.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(10, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		// Shares number 1 in f_21345_ with the block-removal goal. The arguments are speed 1.25, 6
		// ticks between shots and an attack radius of 10. m_8045_ is made to answer exactly as
		// m_8036_ does.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 6, 10) {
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		// The parent's drops run first. Then one FORERUNNER_GENERAL_BLOCK stack is added,
		// regardless of looting or recentlyHit.
		this.m_19983_(new ItemStack(HaloMdeModBlocks.FORERUNNER_GENERAL_BLOCK.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:sentinel_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		// The hurt and death keys have no namespace, so ResourceLocation resolves them in the
		// minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.close"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	// Immune to potions, area clouds, explosions, wither skulls and several environmental damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The entity from m_7640_ is tested by class. Returning false here means the parent's
		// handling never runs for these sources.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// The remaining tests compare against DamageSource constants by identity, plus m_19372_
		// and the message id witherSkull by string. Any other source falls through to super.
		if (source == DamageSource.f_19315_ || source == DamageSource.f_19314_ || source == DamageSource.f_19312_ || source.m_19372_()
				|| source == DamageSource.f_19323_ || source == DamageSource.f_19320_ || source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super.m_6667_ and receives only the level and the current coordinates, never
		// the entity or the damage source.
		ForerunnerSentinelAggressorEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Shooting is delegated to NPCBoltshotEntity.shoot, and flval is not used.
		NPCBoltshotEntity.shoot(this, target);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring come from the registered type and ignore the partner. m_6518_ is run with
		// BREEDING and null for the last two arguments.
		ForerunnerSentinelAggressorEntity retval = HaloMdeModEntities.FORERUNNER_SENTINEL_AGGRESSOR.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack itemstack) {
		// The list is empty, so this is false for every item.
		return List.of().contains(itemstack.m_41720_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity is always kept off so the entity stays airborne
	@Override
	public void m_20242_(boolean ignored) {
		// Passes true no matter what the caller asked for.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplies the setting on each call after the parent step, in case super.m_8107_ changed
		// it.
		this.m_20242_(true);
	}

	public static void init() {
		// Uses NO_RESTRICTIONS and the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate's answer
		// comes only from the procedure called with the world, so the entity type, reason and
		// random play no part.
		SpawnPlacements.m_21754_(HaloMdeModEntities.FORERUNNER_SENTINEL_AGGRESSOR.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					pos.m_123341_();
					pos.m_123342_();
					pos.m_123343_();
					return ForerunnerSentinelAggressorNaturalEntitySpawningConditionProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same builder chain pattern: seven overrides on top of Mob.m_21552_, with f_22284_ at 26
		// and f_22278_ at 30.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.30000000000000004);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 26);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 30);
		builder = builder.m_22268_(Attributes.f_22280_, 0.30000000000000004);
		return builder;
	}

}
