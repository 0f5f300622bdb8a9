/*
 * Checks the mod's items end to end: registry ids and creative tabs derived from class names,
 * per-tick behaviour of held energy swords, fuel rods and plasma guns, food results, furnace fuel,
 * composting, villager trades and brewing added through Forge's events and registries, and the
 * disarm key pressed through the client's key handler. Each test first calls
 * ModLoader.load(Dist.CLIENT). The tick-driven ones build their own MinecraftServer, place stacks
 * with the hold helper and advance time with server.tick(). They then read values, NBT entries,
 * inventory counts and cooldowns off the same stack objects they handed over.
 */
package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.mcreator.midistorsionelements.init.HaloMdeModKeyMappings;
import net.mcreator.midistorsionelements.init.HaloMdeModPotions;
import net.mcreator.midistorsionelements.init.HaloMdeModTabs;
import net.mcreator.midistorsionelements.procedures.BoltshotRangedItemUsedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private static ServerPlayer player(MinecraftServer server) {
		return server.addPlayer("Tester", server.m_129783_(), 0.5, 64, 0.5);
	}

	/**
	 * Returns the very stack it puts in the main hand, so a test can watch later changes to it;
	 * count is the stack size.
	 */
	private static ItemStack hold(ServerPlayer player, RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Sums the sizes of every stack of the item over all m_6643_() slots, so split or moved stacks
	 * count alike; 0 when there are none.
	 */
	private static int count(Inventory inventory, RegistryObject<Item> item) {
		return IntStream.range(0, inventory.m_6643_()).mapToObj(inventory::m_8020_).filter(s -> s.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void everyItemClassIsRegisteredUnderItsNameInItsTab() {
		ModLoader.load(Dist.CLIENT);
		int classes = 0;
		for (RegistryObject<Item> entry : HaloMdeModItems.REGISTRY.getEntries()) {
			Class<?> type = entry.get().getClass();
			// Only classes in the mod's item package are counted and checked; registry entries of
			// any other class are skipped.
			if (!type.getName().startsWith("net.mcreator.midistorsionelements.item."))
				continue;
			classes++;
			// The expected name comes from the simple class name: a nested class's '$' is dropped,
			// a trailing Item removed, and ItemChestplate, ItemLeggings and ItemBoots shortened;
			// EnergySwordT1Item becomes EnergySwordT1.
			String name = type.getName().substring(type.getName().lastIndexOf('.') + 1).replace("$", "").replaceAll("Item$", "").replace("ItemChestplate", "Chestplate")
					.replace("ItemLeggings", "Leggings").replace("ItemBoots", "Boots");
			// Underscores go at lower-to-upper, lower-to-digit, digit-to-letter, upper-to-digit
			// and acronym-to-word boundaries, then all is lowercased: EnergySwordT1 gives
			// Energy_Sword_T_1 and so energy_sword_t_1, the id asserted below.
			String id = name.replaceAll("(?<=[a-z])(?=[A-Z0-9])|(?<=[0-9])(?=[A-Za-z])|(?<=[A-Z])(?=[0-9])|(?<=[A-Z])(?=[A-Z][a-z])", "_").toLowerCase();
			assertEquals("halo_mde:" + id, entry.get().getRegistryName().toString());
			// Names ending in DISABLED, OFF or Off must have a null m_41471_(); every other item
			// must have the mod's tab.
			boolean hidden = name.endsWith("DISABLED") || name.endsWith("OFF") || name.endsWith("Off");
			assertSame(hidden ? null : HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS, entry.get().m_41471_(), id);
		}
		// The count pins how many item classes exist in the package, so adding or removing one
		// means changing 71.
		assertEquals(71, classes);
		assertSame(HaloMdeModItems.OCTAL_RIFLE.get(), HaloMdeModTabs.TAB_MI_DISTORSION_ELEMENTS.m_40787_().m_41720_());
		assertEquals("halo_mde:needler_semi_full", HaloMdeModItems.NEEDLER_SEMI_FULL.get().getRegistryName().toString());
		assertEquals("halo_mde:energy_sword_t_1", HaloMdeModItems.ENERGY_SWORD_T_1.get().getRegistryName().toString());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) HaloMdeModItems.FORERUNNER_PREFECT_ARMOR_HELMET.get()).m_40402_());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) HaloMdeModItems.FORERUNNER_WARRIOR_SERVANT_ARMOR_BOOTS.get()).m_40402_());
	}

	@Test
	void aHeldActiveEnergySwordIsRepairedForEnergyAndTheFlameSwordSetsItsTargetOnFire() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = player(server);
		ItemStack sword = hold(player, HaloMdeModItems.ENERGY_SWORD_T_1, 1);
		// Main-hand sword set to 10 with 7 energy; the blood blade in slot 1 gets the same values
		// as the unselected control.
		sword.m_41721_(10);
		sword.m_41784_().m_128347_("mde_energy", 7);
		ItemStack pocketed = new ItemStack(HaloMdeModItems.ENERGY_SWORD_BLOOD_BLADE.get());
		pocketed.m_41721_(10);
		pocketed.m_41784_().m_128347_("mde_energy", 7);
		player.m_150109_().m_6836_(1, pocketed);
		server.tick();
		// One tick brings the held sword from 10 to 0 and its energy from 7 to 2.
		assertEquals(0, sword.m_41773_());
		assertEquals(2, sword.m_41784_().m_128459_("mde_energy"));
		// A sword that is not selected is left alone, and an undamaged one drains nothing.
		assertEquals(10, pocketed.m_41773_());
		server.tick();
		assertEquals(2, sword.m_41784_().m_128459_("mde_energy"));
		sword.m_41721_(1);
		server.tick();
		// Bringing back a single point takes the remaining 2, and the energy ends at 0.
		assertEquals(0, sword.m_41784_().m_128459_("mde_energy"));
		// The Necroplasma's tier gives it no durability, so it is never damaged and never drains.
		ItemStack necroplasma = hold(player, HaloMdeModItems.ENERGY_SWORD_NECROPLASMA, 1);
		necroplasma.m_41784_().m_128347_("mde_energy", 7);
		necroplasma.m_41721_(5);
		server.tick();
		assertEquals(7, necroplasma.m_41784_().m_128459_("mde_energy"));

		// The target stands 1.5 blocks from the attacker along x.
		ServerPlayer target = server.addPlayer("Target", server.m_129783_(), 2, 64, 0.5);
		ItemStack flame = hold(player, HaloMdeModItems.FLAME_SWORD, 1);
		player.m_5706_(target);
		assertEquals(200, target.m_20094_());
		assertEquals(1, flame.m_41773_());
		// The hit sets the target's m_20094_() to 200, costs the flame sword one point, and takes
		// 9 of the target's 20 health.
		assertEquals(20 - 9, target.m_21223_());
	}

	@Test
	void eatingTheRationsGivesTheirFoodAndTheCustodianRationHandsBackAnIngot() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = player(server);
		// Food starts at 0 so the 20 read afterwards comes from the ration alone.
		player.m_36324_().m_38705_(0);
		hold(player, HaloMdeModItems.CUSTODIAN_RATION, 1);
		player.m_6672_(InteractionHand.MAIN_HAND);
		for (int i = 0; i < 32; i++)
			server.tick();
		assertEquals(20, player.m_36324_().m_38702_());
		// The last ration eaten: the ingot takes its place in the hand.
		assertSame(HaloMdeModItems.YAG_INGOT.get(), player.m_21205_().m_41720_());
		// With rations left, the ingot goes into the inventory.
		ItemStack rations = hold(player, HaloMdeModItems.CUSTODIAN_RATION, 2);
		player.m_6672_(InteractionHand.MAIN_HAND);
		for (int i = 0; i < 32; i++)
			server.tick();
		// The hand keeps the same stack, one ration fewer, while the ingot lands elsewhere in the
		// inventory.
		assertSame(rations, player.m_21205_());
		assertEquals(1, rations.m_41613_());
		assertEquals(1, count(player.m_150109_(), HaloMdeModItems.YAG_INGOT));

		// Abstract data takes 5 ticks to use, the fire lantern fruit 18.
		player.m_36324_().m_38705_(0);
		ItemStack data = hold(player, HaloMdeModItems.ABSTRACT_DATA_4, 3);
		player.m_6672_(InteractionHand.MAIN_HAND);
		for (int i = 0; i < 5; i++)
			server.tick();
		assertEquals(2, data.m_41613_());
		assertEquals(20, player.m_36324_().m_38702_());
		player.m_36324_().m_38705_(0);
		ItemStack fruit = hold(player, HaloMdeModItems.FIRE_LANTERN_FRUIT, 2);
		player.m_6672_(InteractionHand.MAIN_HAND);
		// 17 ticks leave the fruit uneaten and food at 0; the 18th completes it, so its use time
		// is exactly 18.
		for (int i = 0; i < 17; i++)
			server.tick();
		assertEquals(0, player.m_36324_().m_38702_());
		server.tick();
		assertEquals(1, fruit.m_41613_());
		assertEquals(20, player.m_36324_().m_38702_());
	}

	@Test
	void fuelsCompostablesTradesAndTheBrewingRecipeAreAddedThroughTheirEvents() {
		ModLoader.load(Dist.CLIENT);
		// Each fuel is checked by posting a FurnaceFuelBurnTimeEvent that starts at -1 and reading
		// what the mod's handlers leave in it.
		int[] burnTimes = List.of(HaloMdeModItems.ABSTRACT_DATA, HaloMdeModItems.CONDENSED_BLAZE_ROD_STACK, HaloMdeModItems.ABSTRACT_DATA_2).stream().mapToInt(item -> {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), -1);
			MinecraftForge.EVENT_BUS.post(event);
			return event.getBurnTime();
		}).toArray();
		// Abstract data 2 keeps the starting -1, so no handler sets a burn time for it.
		assertEquals(List.of(3693693, 21, -1), IntStream.of(burnTimes).boxed().toList());
		assertEquals(1.0f, ComposterBlock.f_51914_.get(HaloMdeModItems.ABSTRACT_DATA_2.get()));

		// Listings are built with null for both arguments, so the mod's listings on these levels
		// must not use them.
		List<MerchantOffer> level2 = VillagerTrades.f_35627_.get(VillagerProfession.f_35598_).get(2).stream().map(t -> t.m_5670_(null, null)).toList();
		// Level 2 of this profession holds exactly these two trades, in this order, judged by each
		// offer's m_45368_() item.
		assertEquals(List.of(HaloMdeModItems.ANALOGICAL_PARTS_BLUEPRINT.get(), HaloMdeModItems.GOLD_ANALOGICAL_PARTS.get()),
				level2.stream().map(o -> o.m_45368_().m_41720_()).toList());
		MerchantOffer kalar = VillagerTrades.f_35627_.get(VillagerProfession.f_35598_).get(4).get(0).m_5670_(null, null);
		assertSame(HaloMdeModItems.KALAR_ANALOGICAL_PARTS.get(), kalar.m_45352_().m_41720_());
		assertEquals(6, kalar.m_45352_().m_41613_());
		assertEquals(32, kalar.m_45368_().m_41613_());
		// The level-4 trade has 6 Kalar parts as m_45352_(), a count of 32 in m_45368_() and 600
		// from m_45379_().
		assertEquals(600, kalar.m_45379_());
		assertSame(Items.f_42616_, VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).get(1).get(0).m_5670_(null, null).m_45368_().m_41720_());

		ItemStack apple = new ItemStack(HaloMdeModItems.UNSPECTED_APPLE.get());
		// The apple on Potions.f_43600_ in Items.f_42736_ yields the same container item now
		// holding the curse potion.
		ItemStack brewed = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43600_), apple);
		assertSame(Items.f_42736_, brewed.m_41720_());
		assertSame(HaloMdeModPotions.CURSE_OF_DYING_STAR.get(), PotionUtils.m_43579_(brewed));
		// In Items.f_42589_, neither the apple on Potions.f_43599_ nor Items.f_42616_ on
		// Potions.f_43600_ brews anything; getOutput gives an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), apple).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43600_), new ItemStack(Items.f_42616_)).m_41619_());
	}

	@Test
	void theDisarmKeyTurnsAHeldMagazineIntoItsShellAndRounds() {
		ModLoader.load(Dist.CLIENT);
		assertTrue(ClientRegistry.keyMappings().containsAll(List.of(HaloMdeModKeyMappings.AMMO_RELOAD, HaloMdeModKeyMappings.DISARM_MAGAZINE,
				HaloMdeModKeyMappings.NIGHT_VISION_TOGGLE, HaloMdeModKeyMappings.TOOGLE_BLADE_LIGHTS, HaloMdeModKeyMappings.NIGHT_VISION_TOGGLE_OFF)));
		MinecraftServer server = new MinecraftServer();
		// The client is the server's second player; the key acts for it alone.
		ServerPlayer other = player(server);
		ServerPlayer player = server.addPlayer("Client", server.m_129783_(), 0.5, 64, 0.5);
		ItemStack othersMagazine = hold(other, HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM, 1);
		// Named Client to match the second server player, since SimpleChannel's loopback finds a
		// message's sender by this name.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), "Client");
		try {
			// An empty hand: nothing changes.
			Minecraft.m_91087_().f_91068_.m_90893_(0, GLFW.GLFW_KEY_G, 0, GLFW.GLFW_PRESS, 0);
			assertTrue(IntStream.range(0, 41).allMatch(i -> player.m_150109_().m_8020_(i).m_41619_()));
			hold(player, HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM, 1);
			// Only a press of the disarm key acts.
			Minecraft.m_91087_().f_91068_.m_90893_(0, GLFW.GLFW_KEY_G, 0, GLFW.GLFW_RELEASE, 0);
			Minecraft.m_91087_().f_91068_.m_90893_(0, GLFW.GLFW_KEY_F, 0, GLFW.GLFW_PRESS, 0);
			assertSame(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get(), player.m_21205_().m_41720_());
			Minecraft.m_91087_().f_91068_.m_90893_(0, GLFW.GLFW_KEY_G, 0, GLFW.GLFW_PRESS, 0);
			assertEquals(0, count(player.m_150109_(), HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM));
			assertEquals(1, count(player.m_150109_(), HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM_EMPTY));
			// One press turns the magazine into one empty shell and 3 medium kinetic rounds, with
			// no full magazine left.
			assertEquals(3, count(player.m_150109_(), HaloMdeModItems.MEDIUM_KINETIC_ROUNDS));
			assertSame(othersMagazine, other.m_21205_());
		} finally {
			// Reset in finally so a failed assertion doesn't leave this local player on the
			// Minecraft instance for later tests.
			Minecraft.m_91087_().f_91074_ = null;
		}
	}

	@Test
	void theHeldFuelRodIsChargedOnceAndSwappedWhenSpentAndTheBoltshotCoolsDownForTwoTicks() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = player(server);
		// The held rod is in a later slot than the stowed one, and only the held one is spent.
		player.m_150109_().f_35977_ = 1;
		ItemStack rod = hold(player, HaloMdeModItems.NUCLEAR_FUEL_ROD, 1);
		ItemStack stowed = new ItemStack(HaloMdeModItems.NUCLEAR_FUEL_ROD.get());
		player.m_150109_().m_6836_(0, stowed);
		server.tick();
		assertTrue(rod.m_41784_().m_128471_("already_forged"));
		// One tick marks the held rod already_forged and charges it to 1500; the stowed rod stays
		// unmarked.
		assertEquals(1500, rod.m_41784_().m_128459_("mde_energy"));
		assertFalse(stowed.m_41784_().m_128471_("already_forged"));
		rod.m_41784_().m_128347_("mde_energy", 200);
		server.tick();
		// Once forged the rod is not charged again: 200 stays 200.
		assertEquals(200, rod.m_41784_().m_128459_("mde_energy"));
		rod.m_41784_().m_128347_("mde_energy", 0);
		server.tick();
		assertSame(HaloMdeModItems.NUCLEAR_FUEL_ROD_DEPLETED.get(), player.m_21205_().m_41720_());
		assertEquals(1, count(player.m_150109_(), HaloMdeModItems.NUCLEAR_FUEL_ROD));
		// With beef in the selected slot 0, the off-hand rod is ticked, and it alone is charged and then swapped.
		ItemStack beef = new ItemStack(Items.f_42579_);
		player.m_150109_().m_6836_(0, beef);
		player.m_150109_().m_6836_(2, stowed);
		// Slot 0 now holds the beef and is selected, the stowed rod moved to slot 2, and the
		// depleted rod stays in slot 1.
		player.m_150109_().f_35977_ = 0;
		ItemStack offRod = new ItemStack(HaloMdeModItems.NUCLEAR_FUEL_ROD.get());
		player.m_21008_(InteractionHand.OFF_HAND, offRod);
		server.tick();
		assertFalse(beef.m_41784_().m_128471_("already_forged"));
		assertEquals(1500, offRod.m_41784_().m_128459_("mde_energy"));
		offRod.m_41784_().m_128347_("mde_energy", 0);
		server.tick();
		// The spent off-hand rod leaves the off hand empty; its depleted rod joins the one in slot
		// 1 for a count of 2, and slot 2 keeps the same stowed stack.
		assertTrue(player.m_21206_().m_41619_());
		assertEquals(2, count(player.m_150109_(), HaloMdeModItems.NUCLEAR_FUEL_ROD_DEPLETED));
		assertSame(stowed, player.m_150109_().m_8020_(2));

		ItemStack boltshot = new ItemStack(HaloMdeModItems.BOLTSHOT.get());
		BoltshotRangedItemUsedProcedure.execute(player, boltshot);
		server.tick();
		// After one tick only the boltshot is on cooldown, not other guns such as the DMR; the
		// next tick clears it.
		assertTrue(player.m_36335_().m_41519_(HaloMdeModItems.BOLTSHOT.get()));
		assertFalse(player.m_36335_().m_41519_(HaloMdeModItems.DMR.get()));
		server.tick();
		assertFalse(player.m_36335_().m_41519_(HaloMdeModItems.BOLTSHOT.get()));
	}

	@Test
	void aHeldDamagedPlasmaGunCoolsOnePointEvery25Ticks() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = player(server);
		ItemStack rifle = hold(player, HaloMdeModItems.PLASMA_RIFLE, 1);
		// Set to 5 on the held rifle; 30 ticks cover one 25-tick step but not a second at 50, so
		// exactly one point comes off.
		rifle.m_41721_(5);
		for (int tick = 0; tick < 30; tick++)
			server.tick();
		assertEquals(4, rifle.m_41773_());
	}
}
