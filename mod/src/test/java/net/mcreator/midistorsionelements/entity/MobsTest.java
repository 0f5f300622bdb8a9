/*
 * Checks the mod's mobs on a server level built after ModLoader.load. The tests cover the gear,
 * attributes and type count they are created with, the shots they fire, the damage they refuse,
 * and what they drop and bleed. They also cover where they may spawn and the shields and ammo they
 * get on joining a level. Most tests place mobs through spawn, which creates, positions and adds
 * them, so they show up in level.entities() and their join handling has run. Tests that only call
 * m_20615_ see the state a mob has before it is added.
 */
package net.mcreator.midistorsionelements.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.midistorsionelements.init.HaloMdeModEntities;
import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.mcreator.midistorsionelements.init.HaloMdeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	/**
	 * Creates the entity, moves it to (x, 64, 0) and then adds it to the level, so it joins
	 * already placed. Tests vary only x between mobs.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void aMajorEliteIsMadeWithItsGearAndAttributesAndEveryMobWithItsOwn() {
		ModLoader.load(Dist.CLIENT);
		ServerLevel level = new MinecraftServer().m_129783_();
		// A new major elite, never added to a level, already holds a needler and all four major
		// elite armour pieces, with 30 health and 10 for the attribute read below.
		MajorEliteEntity elite = HaloMdeModEntities.MAJOR_ELITE.get().m_20615_(level);
		assertSame(HaloMdeModItems.NEEDLER_SEMI_FULL.get(), elite.m_21205_().m_41720_());
		assertSame(HaloMdeModItems.COVENANT_ELITE_ARMOR_MAJOR_HELMET.get(), elite.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(HaloMdeModItems.COVENANT_ELITE_ARMOR_MAJOR_CHESTPLATE.get(), elite.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(HaloMdeModItems.COVENANT_ELITE_ARMOR_MAJOR_LEGGINGS.get(), elite.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertSame(HaloMdeModItems.COVENANT_ELITE_ARMOR_MAJOR_BOOTS.get(), elite.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertEquals(30, elite.m_21223_());
		assertEquals(10, elite.m_21133_(Attributes.f_22284_));
		int mobs = 0;
		// Each registered type must create an entity of its own type, so no type is wired to
		// another type's factory.
		for (RegistryObject<EntityType<?>> type : HaloMdeModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(level);
			assertSame(type.get(), entity.m_6095_());
			// A mob type given the mob attributes of its createAttributes has a follow range.
			if (entity instanceof LivingEntity living) {
				mobs++;
				assertNotNull(living.m_21051_(Attributes.f_22277_), type.getId().toString());
			}
		}
		// 65 of the registered types make living entities. Only those are counted and checked for
		// the attribute.
		assertEquals(65, mobs);
	}

	@Test
	void aMajorEliteFiresOneNeedlerShotAtAPlayerAndAMinorBruteASpikerShot() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		// The target stands at x = 10 and the elite at x = 0, both at y 64 and z 0, so the line of
		// fire runs along +x.
		ServerPlayer player = server.addPlayer("Target", level, 10, 64, 0);
		MajorEliteEntity elite = spawn(HaloMdeModEntities.MAJOR_ELITE.get(), level, 0);
		elite.m_6504_(player, 1);
		List<Entity> shots = level.entities().stream().filter(e -> e instanceof NPCNeedlerEntity).toList();
		// One attack call leaves exactly one needler projectile in the level.
		assertEquals(1, shots.size());
		NPCNeedlerEntity shot = (NPCNeedlerEntity) shots.get(0);
		// Positions are compared through their string form, so the shot starts exactly at the
		// elite's position. The elite is recorded as the shot's owner.
		assertEquals(elite.m_20182_().toString(), shot.m_20182_().toString());
		assertSame(elite, shot.m_37282_());
		// Motion is positive in x and exactly zero in y and z, which matches a target straight
		// along +x at the same height.
		assertTrue(shot.m_20184_().f_82479_ > 0);
		assertEquals(0, shot.m_20184_().f_82480_);
		assertEquals(0, shot.m_20184_().f_82481_);
		// A minor brute at x = 2 attacking once adds a single spiker projectile among all the
		// level's entities.
		spawn(HaloMdeModEntities.MINOR_BRUTE.get(), level, 2).m_6504_(player, 1);
		assertEquals(1, level.entities().stream().filter(e -> e instanceof NPCSpikerEntity).count());
	}

	@Test
	void aDarkSniperTurnsAwayPotionsAndFallsButNotAPlayerAndAMajorEliteDropsNeedleAmmo() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.addPlayer("Hunter", level, 3, 64, 0);
		DarkSniperEntity sniper = spawn(HaloMdeModEntities.DARK_SNIPER.get(), level, 0);
		// Damage from a thrown potion, from the f_19315_ source and from a "fireworks" source
		// passed through m_19375_ is refused each time, returning false, so health stays at its
		// full 40.
		assertFalse(sniper.m_6469_(DamageSource.m_19361_(new ThrownPotion(level, player), player), 5));
		assertFalse(sniper.m_6469_(DamageSource.f_19315_, 5));
		assertFalse(sniper.m_6469_(new DamageSource("fireworks").m_19375_(), 5));
		assertEquals(40, sniper.m_21223_());
		// A plain player attack is accepted and removes the full 5, leaving 35.
		assertTrue(sniper.m_6469_(DamageSource.m_19344_(player), 5));
		assertEquals(35, sniper.m_21223_());
		// The sentinel turns away any source with the wither skull's id, whatever the instance.
		ForerunnerSentinelAggressorEntity sentinel = spawn(HaloMdeModEntities.FORERUNNER_SENTINEL_AGGRESSOR.get(), level, 5);
		assertFalse(sentinel.m_6469_(new DamageSource("witherSkull"), 5));
		// A source with any other id, here "generic", is accepted.
		assertTrue(sentinel.m_6469_(new DamageSource("generic"), 5));
		MajorEliteEntity elite = spawn(HaloMdeModEntities.MAJOR_ELITE.get(), level, 1);
		// 100 damage kills the elite. The only item entity in the level afterwards is one needle
		// ammo, so neither its needler nor its armour drops.
		assertTrue(elite.m_6469_(DamageSource.m_19344_(player), 100));
		List<ItemStack> drops = level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
		assertEquals(1, drops.size());
		assertSame(HaloMdeModItems.NEEDLE_AMMO.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void aMobHitWithoutShieldsSpillsTheBloodOfItsKind() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.addPlayer("Hunter", level, 3, 64, 0);
		// Five types, each mapped to the blood particle it should spill. Map.of gives no order,
		// but each check reads only the last particle sent, right after that type's own hit.
		Map<EntityType<?>, RegistryObject<ParticleType<?>>> bloods = Map.of(HaloMdeModEntities.MINOR_ELITE.get(), HaloMdeModParticleTypes.COVENANT_BLUE_BLOOD,
				HaloMdeModEntities.MINOR_BRUTE.get(), HaloMdeModParticleTypes.COVENANT_PURPLE_BLOOD, HaloMdeModEntities.UNSC_MARINE_GREEN.get(),
				HaloMdeModParticleTypes.EARTHLING_MAMMAL_BLOOD, HaloMdeModEntities.PROMETHEAN.get(), HaloMdeModParticleTypes.HUNTER_BLOOD,
				HaloMdeModEntities.MUTATED_GUNAI.get(), HaloMdeModParticleTypes.GUNAI_2_BLOOD);
		for (Map.Entry<EntityType<?>, RegistryObject<ParticleType<?>>> blood : bloods.entrySet()) {
			((LivingEntity) spawn(blood.getKey(), level, 0)).m_6469_(DamageSource.m_19344_(player), 1);
			assertSame(blood.getValue().get(), level.sentParticles().get(level.sentParticles().size() - 1).type(), blood.getKey().toString());
		}
	}

	@Test
	void theSentinelSpawnsOnlyInTheShieldWorldAndTheDarkSniperInItsBiomes() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		// Looks up the shield world level by its dimension key.
		ServerLevel shieldWorld = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:forerunner_shield_world")));
		EntityType<ForerunnerSentinelAggressorEntity> sentinel = HaloMdeModEntities.FORERUNNER_SENTINEL_AGGRESSOR.get();
		// The sentinel's spawn rule passes for a natural spawn at (0, 64, 0) in the shield world
		// and fails at the same spot in the main level, so the outcome turns on the level.
		assertTrue(SpawnPlacements.m_21759_(sentinel, shieldWorld, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertFalse(SpawnPlacements.m_21759_(sentinel, server.m_129783_(), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		// The dark sniper is listed among the ambient spawns of the_knowledge_hills but not among
		// those of vanilla plains.
		assertTrue(spawnsIn("halo_mde:the_knowledge_hills").contains(HaloMdeModEntities.DARK_SNIPER.get()));
		assertFalse(spawnsIn("minecraft:plains").contains(HaloMdeModEntities.DARK_SNIPER.get()));
	}

	/** The ambient mobs the registered biome of the name spawns, as the loader's biome loading left it. */
	private static List<Object> spawnsIn(String biome) {
		// Maps each ambient spawner entry to its type as Object, so contains can compare it with
		// an EntityType of any generic type.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).getMobSettings().getSpawner(MobCategory.AMBIENT).stream().map(data -> (Object) data.type).toList();
	}

	@Test
	void shieldedMobsJoinWithFullShieldsAndArmedOnesWithTheirWeaponLoaded() {
		ModLoader.load(Dist.CLIENT);
		ServerLevel level = new MinecraftServer().m_129783_();
		ForerunnerWarriorServantEntity servant = HaloMdeModEntities.FORERUNNER_WARRIOR_SERVANT.get().m_20615_(level);
		servant.m_8061_(EquipmentSlot.CHEST, new ItemStack(HaloMdeModItems.FORERUNNER_WARRIOR_SERVANT_ARMOR_CHESTPLATE.get()));
		// maxShields is written before the servant joins the level; joining copies it into
		// "shields" as 250.
		servant.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128347_("maxShields", 250);
		level.m_7967_(servant);
		// m_41783_ reads the tag that m_41784_ created before joining.
		assertEquals(250, servant.m_6844_(EquipmentSlot.CHEST).m_41783_().m_128459_("shields"));
		// A dark sniper is not a shielded type, so the same chestplate stays empty on it.
		DarkSniperEntity sniper = HaloMdeModEntities.DARK_SNIPER.get().m_20615_(level);
		sniper.m_8061_(EquipmentSlot.CHEST, new ItemStack(HaloMdeModItems.FORERUNNER_WARRIOR_SERVANT_ARMOR_CHESTPLATE.get()));
		sniper.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128347_("maxShields", 250);
		level.m_7967_(sniper);
		// On the sniper the chestplate still reads 0 shields, even though its tag holds maxShields
		// 250.
		assertEquals(0, sniper.m_6844_(EquipmentSlot.CHEST).m_41783_().m_128459_("shields"));
		// Spawned armed mobs start with their main-hand weapon's "ammo" set: 3 for a major brute
		// and 4 for a promethean.
		assertEquals(3, spawn(HaloMdeModEntities.MAJOR_BRUTE.get(), level, 0).m_21205_().m_41783_().m_128459_("ammo"));
		assertEquals(4, spawn(HaloMdeModEntities.PROMETHEAN.get(), level, 0).m_21205_().m_41783_().m_128459_("ammo"));
	}
}
