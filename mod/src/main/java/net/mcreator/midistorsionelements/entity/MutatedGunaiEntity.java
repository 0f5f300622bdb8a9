/*
 * Defines an Animal-based melee mob that spawns naturally in one mod biome and hooks mod
 * procedures into its kills and ticks. A Forge event handler adds it to that biome's AMBIENT spawn
 * list, and init sets where it may be placed. Its goals chase any Mob or Player and bite with a
 * custom reach. m_6469_ refuses a few kinds of damage before the normal damage path runs. After
 * each kill and each tick, the superclass logic runs first and then a procedure runs.
 */
package net.mcreator.midistorsionelements.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.midistorsionelements.init.HaloMdeModEntities;
import net.mcreator.midistorsionelements.procedures.JuanCarlosOnEntityTickUpdateProcedure;
import net.mcreator.midistorsionelements.procedures.JuanCarlosThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MutatedGunaiEntity extends Animal {
	/**
	 * Holds only one biome id, so no other biome receives this mob.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("halo_mde:joke_s_edge"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(HaloMdeModEntities.MUTATED_GUNAI.get(), 10, 1, 2));
	}

	/**
	 * Ignores the packet and rebuilds from the registered MUTATED_GUNAI type.
	 */
	public MutatedGunaiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HaloMdeModEntities.MUTATED_GUNAI.get(), world);
	}

	public MutatedGunaiEntity(EntityType<MutatedGunaiEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee chase at speed 1.2; the true keeps it pursuing even when the target is out of
		// sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ squared plus the target's m_20205_, so it grows
				// with the mob's own size. For example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Mob.class matches any mob at all and requires sight and reach. It outranks the Player
		// goal at 3, which requires neither.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Mob.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1.0));
		// Two stroll goals compete. The plain one at 6 runs at speed 1.0 and ranks above the
		// water-avoiding one at 0.8.
		this.f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(8, new LeapAtTargetGoal(this, (float) 0.5));
		// Retaliation ranks last among its target goals, after both class-based targets.
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this).m_26044_());
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl")));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// A hit whose m_7640_ is a ThrownPotion or AreaEffectCloud returns false immediately, so
		// super never applies it.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// The == tests identity, so only these exact shared DamageSource instances are refused,
		// not other sources that merely look alike.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The procedure gets only the level and this mob's x, y, z after super has run, not the
		// entity that was killed.
		super.m_5993_(entity, score, damageSource);
		JuanCarlosThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees the state after this tick's normal update.
		super.m_6075_();
		JuanCarlosOnEntityTickUpdateProcedure.execute(this);
	}

	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Creates a fresh instance of the same type and calls m_6518_ with BREEDING and the local
		// difficulty at its position, ignoring the partner.
		MutatedGunaiEntity retval = HaloMdeModEntities.MUTATED_GUNAI.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// Returns false for every stack, because the list checked is empty.
		return List.of().contains(stack.m_41720_());
	}

	public static void init() {
		// Calls MUTATED_GUNAI.get(), so it must run after that entity type is registered.
		// Placement is unrestricted on the MOTION_BLOCKING_NO_LEAVES heightmap, with Mob::m_21400_
		// as the spawn check.
		SpawnPlacements.m_21754_(HaloMdeModEntities.MUTATED_GUNAI.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six base values (0.6, 30, 4, 27, 16, 1.3) are set on the Mob.m_21552_ builder, which is
		// then returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 27);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1.3);
		return builder;
	}
}
