/*
 * Defines a Monster that spawns in eight named biomes, equips itself with the LIGHT_RIFLE and
 * PROMETHEAN armor items when constructed, hunts a long list of entity classes and fires through
 * NPCLightRifleEntity.shoot. The static addLivingEntityToBiomes runs on the Forge event bus as
 * biomes load, while init and createAttributes are static hooks for spawn placement and base
 * attributes. Once the entity exists, m_8099_ fills the two goal selectors. The ranged goal calls
 * back into m_6504_, and m_6469_ screens each incoming hit before the inherited damage handling.
 */
package net.mcreator.midistorsionelements.entity;

import java.util.Set;

import net.mcreator.midistorsionelements.init.HaloMdeModEntities;
import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.RangedAttackMob;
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
public class PrometheanEntity extends Monster implements RangedAttackMob {
	/**
	 * Names without a namespace resolve to the vanilla minecraft namespace, so these match the
	 * built-in biomes. The Set gives a quick membership test for each loading biome, and Set.of
	 * would throw at class load if a name were listed twice.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("basalt_deltas"),new ResourceLocation("windswept_hills"),
			new ResourceLocation("sparse_jungle"),new ResourceLocation("jungle"),new ResourceLocation("windswept_gravelly_hills"),new ResourceLocation("snowy_taiga"),
			new ResourceLocation("nether_wastes"),new ResourceLocation("eroded_badlands"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Biomes outside the set are left untouched. For a match, one entry is added to the
		// AMBIENT spawner list with weight 6 and a group size of exactly 1 (minimum 1, maximum 1),
		// so each spawn from it yields a single entity.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(HaloMdeModEntities.PROMETHEAN.get(), 6, 1, 1));
	}

	public PrometheanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the client-side instance is built from the
		// registered PROMETHEAN type the same way as a server-side one.
		this(HaloMdeModEntities.PROMETHEAN.get(), world);
	}

	public PrometheanEntity(EntityType<PrometheanEntity> type, Level world) {
		super(type, world);
		// Stores 10 in the inherited f_21364_; RangerEliteEntity stores 2 in the same field.
		f_21364_ = 10;
		m_21557_(false);
		// Each slot gets a fresh one-item stack, so every new instance starts with the rifle in
		// the main hand and all four armor pieces in place.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HaloMdeModItems.LIGHT_RIFLE.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(HaloMdeModItems.PROMETHEAN_ARMOR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(HaloMdeModItems.PROMETHEAN_ARMOR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(HaloMdeModItems.PROMETHEAN_ARMOR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(HaloMdeModItems.PROMETHEAN_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet so the client can rebuild this modded entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals are registered first; everything below only adds to them.
		super.m_8099_();
		// Target goals go into f_21346_ with rising priority numbers, and a lower number ranks
		// first, so YpiretisEntity at 1 outranks Player at 28 and the catch-all Monster class at
		// 30. Both boolean flags are true for every entry.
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
		// Matches any Monster subclass, and since this class extends Monster, other
		// PrometheanEntity instances fall under it too.
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, EasterEggLarkenEntity.class, true, true));
		// Registered twice, once with true and once with false as the boolean argument; the two
		// entries differ only in that flag.
		this.f_21345_.m_25352_(32, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(33, new OpenDoorGoal(this, false));
		// Retaliating against whoever hurt it ranks below all 31 specific target goals in
		// f_21346_.
		this.f_21346_.m_25352_(34, new HurtByTargetGoal(this).m_26044_());
		// Arguments in the vanilla constructor's order: speed 1, stop distance 10 and search area
		// 5.
		this.f_21345_.m_25352_(35, new FollowMobGoal(this, (float) 1, (float) 10, (float) 5));
		this.f_21345_.m_25352_(36, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(37, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(38, new FloatGoal(this));
		// 0.8 is the upward velocity given to the leap.
		this.f_21345_.m_25352_(39, new LeapAtTargetGoal(this, (float) 0.8));
		// Added last but given priority 1 in f_21345_, so it outranks the goals at 32 to 39 there.
		// Values are speed 1.25, an attack interval of 10 ticks and a 10.0 block range; each shot
		// lands in m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 10.0f) {
			@Override
			public boolean m_8045_() {
				// Continuing is tied to the same check as starting, so the goal stops on the first
				// tick m_8036_ turns false.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		// Reports MobType.f_21640_, the same value RangerEliteEntity returns.
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Inherited loot runs first, then one MEDIUM_LB item is passed to m_19983_ on every death,
		// whatever the looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(HaloMdeModItems.MEDIUM_LB.get()));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by key in the Forge sound registry on each call; the vanilla iron golem keys
		// serve for both the hurt and the death sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Inspects the entity returned by m_7640_, so splash potions and lingering clouds deal no
		// damage; returning false reports the hit as not taken.
		if (source.m_7640_()instanceof ThrownPotion || source.m_7640_()instanceof AreaEffectCloud)
			return false;
		// The DamageSource constants are compared with ==, so only those shared instances are
		// blocked, and a different source object with the same id still passes.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Matched by the id string from m_19385_, so any source built with that id is refused, not
		// just one instance.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; firing is handed to NPCLightRifleEntity.shoot with this
		// mob and the target.
		NPCLightRifleEntity.shoot(this, target);
	}

	public static void init() {
		// Registers placement for this type with no placement restriction and the
		// MOTION_BLOCKING_NO_LEAVES heightmap, using Mob::m_21400_ as the check each spawn
		// position must pass.
		SpawnPlacements.m_21754_(HaloMdeModEntities.PROMETHEAN.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder. Each m_22268_ call returns the builder, which is
		// reassigned so the chain continues. Values here are 0.17, 10, 5, 14 and 16;
		// RangerEliteEntity uses 30 and 10 in place of 10 and 5 and adds two more.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.17);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
