/*
 * Exercises the shield armour, the elite chestplate effect, the helmet action-bar readout, the
 * overlay condition procedures and plasma weapon cooling, each on a server built after
 * ModLoader.load. Each test adds players with the player helper and equips stacks with
 * wearShieldSet or stack. It then drives server.tick() and damage calls, and reads the results
 * from the worn stack's tag, the player's health and effects, and the commands, sounds and
 * action-bar messages the server records. Shield state lives in the chestplate's tag under
 * "shields", "maxShields", "damageRestart" and the "Recharge" flag, so the tests keep the chest
 * stack to inspect it.
 */
package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.mcreator.midistorsionelements.procedures.DisplayCheckAmmoProcedure;
import net.mcreator.midistorsionelements.procedures.HUDAncestorDisplayProcedure;
import net.mcreator.midistorsionelements.procedures.OffAmmoCheckProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ArmourShieldsTest {
	/**
	 * Adds a player named Tester at (0.5, 64, 0.5) in the server's m_129783_ level. Each call adds
	 * another, so one test can hold a shielded and a partly dressed player side by side.
	 */
	private static ServerPlayer player(MinecraftServer server) {
		return server.addPlayer("Tester", server.m_129783_(), 0.5, 64, 0.5);
	}

	/** Puts the Forerunner warrior servant set (forge:forerunner_lesser_armor, and so forge:shield_armor) on the player, or only its chestplate. */
	private static ItemStack wearShieldSet(ServerPlayer player, boolean full) {
		ItemStack chest = new ItemStack(HaloMdeModItems.FORERUNNER_WARRIOR_SERVANT_ARMOR_CHESTPLATE.get());
		player.m_8061_(EquipmentSlot.CHEST, chest);
		if (full) {
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(HaloMdeModItems.FORERUNNER_WARRIOR_SERVANT_ARMOR_HELMET.get()));
			player.m_8061_(EquipmentSlot.LEGS, new ItemStack(HaloMdeModItems.FORERUNNER_WARRIOR_SERVANT_ARMOR_LEGGINGS.get()));
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(HaloMdeModItems.FORERUNNER_WARRIOR_SERVANT_ARMOR_BOOTS.get()));
		}
		return chest;
	}

	/**
	 * Lists the commands the server recorded with this player as the source entity, in the order
	 * they ran. Commands from other players on the same server are filtered out.
	 */
	private static List<String> commands(MinecraftServer server, ServerPlayer player) {
		return server.m_129892_().performed().stream().filter(p -> p.source().entity() == player).map(Commands.Performed::command).toList();
	}

	/**
	 * Builds a fresh stack of the item with one double value written to its tag, e.g. a battle
	 * rifle with "ammo" 12, without equipping it.
	 */
	private static ItemStack stack(RegistryObject<Item> item, String key, double value) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41784_().m_128347_(key, value);
		return stack;
	}

	@Test
	void shieldsTakeTwiceTheHitAndRechargeToTheSetsCapacity160TicksLater() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = player(server);
		ItemStack chest = wearShieldSet(player, true);
		server.tick();
		// One tick is enough for the worn full set to write its capacity into the chestplate's
		// tag: 250 for this set.
		assertEquals(250, chest.m_41784_().m_128459_("maxShields"));
		chest.m_41784_().m_128347_("shields", 20);
		player.m_6469_(DamageSource.f_19318_, 6);
		assertEquals(20, player.m_21223_());
		// While shields last they take double damage and health takes none: 20 - 2 × 6 = 8, and
		// health stays at 20.
		assertEquals(8, chest.m_41784_().m_128459_("shields"));
		for (int i = 0; i < 159; i++)
			server.tick();
		// After 159 quiet ticks the shields are still 8. The next tick, the 160th after the hit,
		// refills them straight to maxShields rather than step by step.
		assertEquals(8, chest.m_41784_().m_128459_("shields"));
		server.tick();
		assertEquals(250, chest.m_41784_().m_128459_("shields"));
		// The hit on the shields shows their particles first (DamageBloodShieldsProcedure), the recharge after.
		assertEquals(List.of("/particle minecraft:enchanted_hit ~ ~1 ~ 0.3 0.5 0.3 0.1 9 force", "/playsound minecraft:block.beacon.activate player @s ~ ~ ~ 0.1 1.5",
				"/particle minecraft:enchanted_hit ~ ~1 ~ 0.3 0.5 0.3 0.1 9 force"), commands(server, player));
		// The recharge clears the chestplate's "Recharge" flag, so a later hit, absorbed or breaking, recharges again.
		player.m_6469_(DamageSource.f_19318_, 5);
		// The second hit, 5 doubled, brings the full 250 down to 240, and another 160 ticks
		// restore 250.
		assertEquals(240, chest.m_41784_().m_128459_("shields"));
		for (int i = 0; i < 160; i++)
			server.tick();
		assertEquals(250, chest.m_41784_().m_128459_("shields"));
		chest.m_41784_().m_128347_("shields", 10);
		player.m_6469_(DamageSource.f_19318_, 6);
		// A doubled hit of 12 against 10 shields breaks them to 0, not below it, and the recharge
		// still brings back 250 afterwards.
		assertEquals(0, chest.m_41784_().m_128459_("shields"));
		for (int i = 0; i < 160; i++)
			server.tick();
		assertEquals(250, chest.m_41784_().m_128459_("shields"));
		// A piece taken off during the wait skips that recharge and still clears the flag, so the next hit recharges.
		player.m_6469_(DamageSource.f_19318_, 5);
		ItemStack helmet = player.m_6844_(EquipmentSlot.HEAD);
		// With the helmet off the set is no longer complete, so the pending recharge is skipped
		// and the shields stay at 240 after the full wait.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		for (int i = 0; i < 160; i++)
			server.tick();
		assertEquals(240, chest.m_41784_().m_128459_("shields"));
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		// With the helmet back, a fresh hit (240 - 10 = 230) starts a new wait, and this one
		// refills to 250.
		player.m_6469_(DamageSource.f_19318_, 5);
		for (int i = 0; i < 160; i++)
			server.tick();
		assertEquals(250, chest.m_41784_().m_128459_("shields"));
	}

	@Test
	void aHitOfHalfTheShieldsBreaksThemAndOnlyTheFullSetShields() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = player(server);
		ItemStack chest = wearShieldSet(player, true);
		chest.m_41784_().m_128347_("shields", 20);
		// A hit whose double equals the shields, 2 × 10 = 20, breaks them. They drop to 0 and the
		// whole 10 reaches health, 20 - 10 = 10, so a breaking hit is not partly absorbed.
		player.m_6469_(DamageSource.f_19318_, 10);
		assertEquals(0, chest.m_41784_().m_128459_("shields"));
		assertEquals(10, player.m_21223_());
		// A breaking hit records the hit particles and then the crit particles, and the first
		// sound played in the level has pitch 1.2.
		assertEquals(List.of("/particle minecraft:enchanted_hit ~ ~1 ~ 0.3 0.5 0.3 0.1 9 force", "/particle minecraft:crit ~ ~ ~ 0.2 0.2 0.2 1 9 force"), commands(server, player));
		assertEquals(1.2f, server.m_129783_().sounds().get(0).pitch());
		ServerPlayer partial = player(server);
		// With only the chestplate on, the player gets no shielding. The 6 damage goes to health
		// (20 - 6 = 14), the 20 shields stay untouched, and no damageRestart flag is set.
		ItemStack partialChest = wearShieldSet(partial, false);
		partialChest.m_41784_().m_128347_("shields", 20);
		partial.m_6469_(DamageSource.f_19318_, 6);
		assertEquals(14, partial.m_21223_());
		assertEquals(20, partialChest.m_41784_().m_128459_("shields"));
		assertFalse(partialChest.m_41784_().m_128471_("damageRestart"));
	}

	@Test
	void anEliteChestplateGivesItsEffectFor60TicksEachTick() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer elite = player(server);
		ServerPlayer bare = player(server);
		elite.m_8061_(EquipmentSlot.CHEST, new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_MAJOR_CHESTPLATE.get()));
		server.tick();
		server.tick();
		// After two ticks the effect's duration is still 60, not 59, because it is given anew each
		// tick. The other effect is never given, and the bare player gets no effects at all.
		assertEquals(60, elite.m_21124_(MobEffects.f_19598_).m_19557_());
		assertNull(elite.m_21124_(MobEffects.f_19596_));
		assertTrue(bare.m_21220_().isEmpty());
	}

	@Test
	void aTechHelmetShowsTheMainHandAmmoAndTheShields() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = player(server);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(HaloMdeModItems.DYED_MJOLNIR_MKV_BLUE_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, stack(HaloMdeModItems.FORERUNNER_PREFECT_ARMOR_CHESTPLATE, "shields", 8));
		player.m_8061_(EquipmentSlot.MAINHAND, stack(HaloMdeModItems.BATTLE_RIFLE, "ammo", 12));
		server.tick();
		// The helmet writes one action-bar line: the main-hand "ammo" value after the §6 code,
		// then the chestplate's "shields" value after the §b code.
		assertEquals("\u00A76Ammo 12\u00A7b Shields 8", player.actionBarMessages().get(0).m_6111_());
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		server.tick();
		// With an empty main hand the next tick adds no message, so the line is sent only while
		// something is held there.
		assertEquals(1, player.actionBarMessages().size());
	}

	@Test
	void theOverlayConditionsReadTheWornAndHeldItems() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = player(server);
		// A bare player fails both overlay checks. With the ancestor helmet worn and a spiker in
		// the main hand, both pass.
		assertFalse(HUDAncestorDisplayProcedure.execute(player));
		assertFalse(DisplayCheckAmmoProcedure.execute(player));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(HaloMdeModItems.ANCESTOR_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HaloMdeModItems.SPIKER.get()));
		player.m_8061_(EquipmentSlot.OFFHAND, stack(HaloMdeModItems.BATTLE_RIFLE, "ammo", 21));
		assertTrue(HUDAncestorDisplayProcedure.execute(player));
		assertTrue(DisplayCheckAmmoProcedure.execute(player));
		// The off-hand readout is the §6 code followed by the off-hand weapon's "ammo" value,
		// written as 21 with no decimals even though the tag holds a double.
		assertEquals("\u00A7621", OffAmmoCheckProcedure.execute(player));
	}

	@Test
	void aDamagedPlasmaWeaponCoolsOnePoint25TicksLater() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = player(server);
		ItemStack rifle = new ItemStack(HaloMdeModItems.PLASMA_RIFLE.get());
		// Damage 10 is set on the rifle before it is held. 24 ticks leave it at 10 and the 25th
		// takes it to 9. The held stack is still the same instance, so cooling changes it in
		// place.
		rifle.m_41721_(10);
		player.m_8061_(EquipmentSlot.MAINHAND, rifle);
		for (int i = 0; i < 24; i++)
			server.tick();
		assertEquals(10, rifle.m_41773_());
		server.tick();
		assertEquals(9, rifle.m_41773_());
		assertSame(rifle, player.m_21205_());
	}
}
