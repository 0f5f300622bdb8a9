/*
 * Drives the mod's species command procedures, its trait and curse effects, its meat penalty and
 * its potion registrations against an in-process MinecraftServer and ServerPlayer. Each test then
 * checks the effects that are active, health, food and durations. Each test calls
 * ModLoader.load(Dist.CLIENT) first, ahead of any .get() on the mod's registry objects. The
 * effects helper reduces a player's active instances to a set of MobEffect, so assertions compare
 * only which effects are present, not their order, duration or amplifier.
 */
package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.mcreator.midistorsionelements.procedures.CustodianKalynCommProcedureProcedure;
import net.mcreator.midistorsionelements.procedures.CustodianKyoeriCommProcedureProcedure;
import net.mcreator.midistorsionelements.procedures.CustodianLightsirCommProcedureProcedure;
import net.mcreator.midistorsionelements.procedures.JiralhanaeCommProcedureProcedure;
import net.mcreator.midistorsionelements.procedures.NOAlienProcedure;
import net.mcreator.midistorsionelements.procedures.NevhaCommProcedureProcedure;
import net.mcreator.midistorsionelements.procedures.SangheiliCommProcedureProcedure;
import net.mcreator.midistorsionelements.procedures.SpartanCommProcedureProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsTest {
	/**
	 * Every player made here is named Tester and placed at 0.5, 64, 0.5 in server.m_129783_(); one
	 * server can hold several, as the meat test's three show.
	 */
	private static ServerPlayer player(MinecraftServer server) {
		return server.addPlayer("Tester", server.m_129783_(), 0.5, 64, 0.5);
	}

	private static Set<MobEffect> effects(ServerPlayer player) {
		return player.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet());
	}

	@Test
	void eachSpeciesCommandLeavesOnlyItsTrait() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = player(server);
		NevhaCommProcedureProcedure.execute(player);
		CustodianKalynCommProcedureProcedure.execute(player);
		// Kalyn's command leaves Nevha's trait in place, so the two coexist until a command that
		// clears others runs.
		assertEquals(Set.of(HaloMdeModMobEffects.NEVHA_TRAITS.get(), HaloMdeModMobEffects.KALYN_TRAITS.get()), effects(player));
		SangheiliCommProcedureProcedure.execute(player);
		// The tick sits between the Sangheili command and the duration check, so the 999998
		// asserted below is read after exactly one tick.
		server.tick();
		assertEquals(Set.of(HaloMdeModMobEffects.SANGHEILI_TRAITS.get()), effects(player));
		assertEquals(999998, player.m_21124_(HaloMdeModMobEffects.SANGHEILI_TRAITS.get()).m_19557_());
		SpartanCommProcedureProcedure.execute(player);
		JiralhanaeCommProcedureProcedure.execute(player);
		// Jiralhanae's command removed whatever Spartan's had granted, keeping only its own trait.
		assertEquals(Set.of(HaloMdeModMobEffects.JIRALHANAE_TRAITS.get()), effects(player));
		// Lightsir clears the combat traits and Pretrai Lahn, then grants Maek.
		CustodianKyoeriCommProcedureProcedure.execute(player);
		// Pretrai Lahn is added directly, with duration 999999 and amplifier 0, so Lightsir is
		// shown clearing it alongside the Kyoeri effects.
		player.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.PRETRAI_LAHN_TRAITS.get(), 999999, 0, false, false));
		CustodianLightsirCommProcedureProcedure.execute(player);
		assertEquals(Set.of(HaloMdeModMobEffects.MAEK_TRAITS.get()), effects(player));
		NOAlienProcedure.execute(player);
		assertTrue(player.m_21220_().isEmpty());
		// Both procedures must accept a null entity without throwing; any exception fails the
		// test.
		SangheiliCommProcedureProcedure.execute(null);
		NOAlienProcedure.execute(null);
	}

	@Test
	void maekRunningOutTakesKyoeriAndPretraiLahnAndTheCurseTicksItsProcedure() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = player(server);
		CustodianKyoeriCommProcedureProcedure.execute(player);
		player.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.PRETRAI_LAHN_TRAITS.get(), 999999, 0, false, false));
		// Maek gets only 2 ticks, so it runs out on the second tick below, while Pretrai Lahn's
		// 999999 cannot expire on its own.
		player.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.MAEK_TRAITS.get(), 2, 0, false, false));
		server.tick();
		// One tick in, Maek still has time left and nothing has been taken: the three are Maek,
		// Pretrai Lahn and one effect from the Kyoeri command.
		assertEquals(3, effects(player).size());
		server.tick();
		assertTrue(player.m_21220_().isEmpty());

		// The curse's tick pins health at 3, takes 100 levels and strips every other effect, for its 60 ticks.
		SpartanCommProcedureProcedure.execute(player);
		// 150 here, less the 100 the curse takes, gives the 50 checked after the first tick.
		player.m_6749_(150);
		player.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.CURSE_OF_DYING_STAR.get(), 60, 1, false, false));
		server.tick();
		assertEquals(3, player.m_21223_());
		assertEquals(50, player.f_36078_);
		assertEquals(Set.of(HaloMdeModMobEffects.CURSE_OF_DYING_STAR.get()), effects(player));
		// Health is raised to 20 between ticks to show the pin to 3 is reapplied on every tick,
		// not only when the curse starts.
		player.m_21153_(20);
		server.tick();
		assertEquals(3, player.m_21223_());
		// Ticks 2 to 59 are 58 more on top of the two already run, 60 in all, matching the curse's
		// duration.
		for (int tick = 2; tick < 60; tick++)
			server.tick();
		assertTrue(player.m_21220_().isEmpty());
		player.m_21153_(20);
		server.tick();
		assertEquals(20, player.m_21223_());
		// The value was 50 after the first tick and is 0 now, so the loss repeated on later ticks
		// and ended at 0, not below.
		assertEquals(0, player.f_36078_);
	}

	/**
	 * Ticks as many times as the food's m_41779_() reports, so eating has finished when this
	 * returns; the stack passed in is the one held.
	 */
	private static void eat(MinecraftServer server, ServerPlayer player, ItemStack food) {
		player.m_21008_(InteractionHand.MAIN_HAND, food);
		player.m_6672_(InteractionHand.MAIN_HAND);
		for (int i = 0; i < food.m_41779_(); i++)
			server.tick();
	}

	@Test
	void eatingMeatWithTheNevhaTraitHurtsAndTakesTheFood() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer nevha = player(server);
		ServerPlayer human = player(server);
		NevhaCommProcedureProcedure.execute(nevha);
		eat(server, nevha, new ItemStack(Items.f_42579_));
		// A fresh player has 20 health, as the human below shows, so 14 means the meat cost the
		// Nevha player 6.
		assertEquals(14, nevha.m_21223_());
		assertEquals(8, nevha.m_36324_().m_38702_());
		assertEquals(200, nevha.m_21124_(MobEffects.f_19612_).m_19557_());
		// Under 8 food, all of it goes.
		nevha.m_36324_().m_38705_(4);
		eat(server, nevha, new ItemStack(Items.f_42579_));
		assertEquals(0, nevha.m_36324_().m_38702_());
		// Meat without the trait, and other food with it, only feed.
		human.m_36324_().m_38705_(10);
		eat(server, human, new ItemStack(Items.f_42579_));
		// Without the trait the same meat only feeds: food goes from 10 to 13 and health stays 20.
		assertEquals(13, human.m_36324_().m_38702_());
		assertEquals(20, human.m_21223_());
		ServerPlayer fruitEater = player(server);
		NevhaCommProcedureProcedure.execute(fruitEater);
		eat(server, fruitEater, new ItemStack(HaloMdeModItems.FIRE_LANTERN_FRUIT.get()));
		assertEquals(20, fruitEater.m_21223_());
		assertEquals(Set.of(HaloMdeModMobEffects.NEVHA_TRAITS.get()), effects(fruitEater));
	}

	@Test
	void thePotionsAreRegisteredWithTheirEffects() {
		ModLoader.load(Dist.CLIENT);
		Potion servant = ForgeRegistries.POTIONS.getValue(new ResourceLocation("halo_mde:servant_potion"));
		assertEffects(List.of(HaloMdeModMobEffects.SERVANT_POTION.get()), List.of(3600), servant);
		Potion curse = ForgeRegistries.POTIONS.getValue(new ResourceLocation("halo_mde:curse_of_dying_star"));
		// assertEffects compares lists, so order matters: the curse at 3600 ticks must come before
		// MobEffects.f_19590_ at 10000.
		assertEffects(List.of(HaloMdeModMobEffects.CURSE_OF_DYING_STAR.get(), MobEffects.f_19590_), List.of(3600, 10000), curse);
		assertSame(HaloMdeModMobEffects.CURSE_OF_DYING_STAR.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("halo_mde:curse_of_dying_star")));
	}

	/**
	 * Any extra, missing or reordered instance fails the list comparisons, and every instance's
	 * m_19564_() must be 0.
	 */
	private static void assertEffects(List<MobEffect> effects, List<Integer> durations, Potion potion) {
		assertEquals(effects, potion.m_43488_().stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(durations, potion.m_43488_().stream().map(MobEffectInstance::m_19557_).toList());
		assertTrue(potion.m_43488_().stream().allMatch(e -> e.m_19564_() == 0));
	}
}
