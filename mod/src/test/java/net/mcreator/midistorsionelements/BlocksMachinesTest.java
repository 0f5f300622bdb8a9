/*
 * Tests the mod's lockers, machines, fluids and block items against an in-process server and
 * client. Each test builds a MinecraftServer, takes its level and places blocks in the y 63 layer
 * along the x axis, then drives them through the same block-state use call a right-click takes.
 * Most tests run inside onClient, so opening a menu also opens its screen on the client. They
 * press buttons through the menus' static guistate maps and check the results directly on slots,
 * on the "mde_energy" double in item tags, on damage and on effects. The Minecraft singleton's
 * player, level and screen are set before each client test and cleared in finally blocks.
 */
package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import net.mcreator.midistorsionelements.client.gui.CovenantGeneratorGUIScreen;
import net.mcreator.midistorsionelements.client.gui.CustodianChargeGUIScreen;
import net.mcreator.midistorsionelements.client.gui.YaglockerguiScreen;
import net.mcreator.midistorsionelements.entity.MajorEliteEntity;
import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.mcreator.midistorsionelements.init.HaloMdeModEntities;
import net.mcreator.midistorsionelements.init.HaloMdeModFluids;
import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.mcreator.midistorsionelements.init.HaloMdeModTabs;
import net.mcreator.midistorsionelements.world.inventory.AlienTabletGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.CovenantChargeGUI1Menu;
import net.mcreator.midistorsionelements.world.inventory.CovenantGeneratorGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.CovenantRepairGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.CustodianChargeGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.ForerunnerChargeGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.ForerunnerRepairGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.ForerunnerlockerguiMenu;
import net.mcreator.midistorsionelements.world.inventory.LockerGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.MAKRepairGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.YagRepairGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.YaglockerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every test loads the mod with ModLoader.load(Dist.CLIENT), directly or through onClient, before
 * it reads any registry object.
 */
class BlocksMachinesTest {
	private static BlockPos place(ServerLevel level, int x, RegistryObject<Block> block) {
		// Callers step x by 2, so placed blocks sit one empty column apart in the layer under y
		// 64, where the players and the walker stand.
		BlockPos pos = new BlockPos(x, 63, 0);
		level.m_46597_(pos, block.get().m_49966_());
		return pos;
	}

	private static InteractionResult use(ServerLevel level, ServerPlayer player, BlockPos pos) {
		// The hit names the top face of the block at that position, and its vector is the origin
		// constant.
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	@Test
	void anItemPutInALockerIsStillThereWhenTheLockerIsOpenedAgainAndAfterTheLevelIsSavedAndLoaded() {
		onClient(minecraft -> {
			MinecraftServer server = new MinecraftServer();
			ServerLevel level = server.m_129783_();
			ServerPlayer player = server.addPlayer("Dev", level, 0.5, 64, 0.5);
			BlockPos locker = place(level, 2, HaloMdeModBlocks.LOCKER);
			BlockPos red = place(level, 4, HaloMdeModBlocks.FORERUNNER_LOCKER_RED);
			BlockPos station = place(level, 6, HaloMdeModBlocks.FORERUNNER_CHARGING_STATION);
			// The use must report SUCCESS and leave the server player's open menu as a
			// LockerGUIMenu whose x is the locker's, 2.
			assertEquals(InteractionResult.SUCCESS, use(level, player, locker));
			LockerGUIMenu menu = assertInstanceOf(LockerGUIMenu.class, player.f_36096_);
			assertEquals(locker.m_123341_(), menu.x);
			ItemStack stack = new ItemStack(HaloMdeModItems.LEAD_INGOT.get(), 5);
			menu.get().get(3).m_5852_(stack);
			// The menu is closed before the locker is used again, so the second use builds a new
			// menu; a stack found there must have come from the block entity, not from the old
			// menu.
			player.m_6915_();
			use(level, player, locker);
			LockerGUIMenu again = assertInstanceOf(LockerGUIMenu.class, player.f_36096_);
			assertNotSame(menu, again);
			// This checks identity, not equality: the block entity holds the very stack object
			// that slot 3 was given.
			assertSame(stack, again.get().get(3).m_7993_());
			use(level, player, station);
			// Slot 0 of the charging station gets a rod tagged with 700 energy, which must survive
			// the save below.
			slots(player).get(0).m_5852_(withEnergy(HaloMdeModItems.NUCLEAR_FUEL_ROD, 700));
			player.m_6915_();
			// The lockers and the station keep their slots through the level's save.
			level.load(level.save());
			use(level, player, locker);
			// After the save and load, the stack is a new object, so the item and the count of 5
			// are compared instead of identity.
			ItemStack loaded = assertInstanceOf(LockerGUIMenu.class, player.f_36096_).get().get(3).m_7993_();
			assertSame(HaloMdeModItems.LEAD_INGOT.get(), loaded.m_41720_());
			assertEquals(5, loaded.m_41613_());
			use(level, player, station);
			assertEquals(700, energy(slots(player).get(0).m_7993_()));
			// Another locker keeps its own slots.
			use(level, player, red);
			// The red locker's slot 3 is empty even though the first locker's slot 3 holds ingots,
			// so lockers do not share slots.
			assertTrue(assertInstanceOf(ForerunnerlockerguiMenu.class, player.f_36096_).get().get(3).m_7993_().m_41619_());
			// A Yag locker shows its own screen and keeps what is put in it.
			BlockPos yag = place(level, 8, HaloMdeModBlocks.YAG_LOCKER_ORANGE);
			use(level, player, yag);
			assertInstanceOf(YaglockerguiScreen.class, minecraft.f_91080_);
			ItemStack ingot = new ItemStack(HaloMdeModItems.LEAD_INGOT.get(), 2);
			// The Yag menu's slot map must hold index 26; a missing key would make get return null
			// and this call throw.
			slots(player).get(26).m_5852_(ingot);
			player.m_6915_();
			use(level, player, yag);
			assertSame(ingot, assertInstanceOf(YaglockerguiMenu.class, player.f_36096_).get().get(26).m_7993_());
		});
	}

	@Test
	void aMobWalkingOnTheVolcanicLanternFruitIsSetOnFireFor15Seconds() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		// The volcanic fruit is at x 0 and the plain fruit at x 3, so moving 0.2 from x 3.2 or
		// from x 0.2 stays over the same block.
		place(level, 0, HaloMdeModBlocks.VOLCANIC_LANTERN_FRUIT);
		place(level, 3, HaloMdeModBlocks.LANTERN_FRUIT);
		MajorEliteEntity walker = HaloMdeModEntities.MAJOR_ELITE.get().m_20615_(level);
		walker.m_6034_(3.2, 64, 0.5);
		level.m_7967_(walker);
		walker.m_6478_(MoverType.SELF, new Vec3(0.2, 0, 0));
		// Walking over the plain lantern fruit must not ignite the walker.
		assertFalse(walker.m_6060_());
		walker.m_6034_(0.2, 64, 0.5);
		walker.m_6478_(MoverType.SELF, new Vec3(0.2, 0, 0));
		// The expected fire time is 15 seconds at 20 ticks each, so 300 ticks.
		assertEquals(15 * 20, walker.m_20094_());
	}

	@Test
	void aMachineOpensItsMenuAndScreenAndItsButtonsGoThroughTheChannel() {
		// The client player and level are set by hand here, as onClient does, and cleared in the
		// finally block.
		ModLoader.load(Dist.CLIENT);
		Minecraft minecraft = Minecraft.m_91087_();
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = new LocalPlayer(clientLevel, "Dev");
		try {
			MinecraftServer server = new MinecraftServer();
			ServerLevel level = server.m_129783_();
			ServerPlayer player = server.addPlayer("Dev", level, 0.5, 64, 0.5);
			BlockPos generator = place(level, 2, HaloMdeModBlocks.COVENANT_GENERATOR);
			use(level, player, generator);
			CovenantGeneratorGUIMenu served = assertInstanceOf(CovenantGeneratorGUIMenu.class, player.f_36096_);
			CovenantGeneratorGUIScreen screen = assertInstanceOf(CovenantGeneratorGUIScreen.class, minecraft.f_91080_);
			CovenantGeneratorGUIMenu shown = screen.m_6262_();
			// The server and client menus are separate objects, and the client player's open menu
			// is the one the screen shows.
			assertNotSame(served, shown);
			assertSame(shown, minecraft.f_91074_.f_36096_);
			// The client menu got its coordinates from the position sent by openGui, so they
			// rebuild the generator's BlockPos.
			assertEquals(generator, new BlockPos(shown.x, shown.y, shown.z));
			assertTrue(minecraft.f_91068_.sendRepeatsToGui());
			Button charge = (Button) CovenantGeneratorGUIMenu.guistate.get("button:button_charge");
			Button fuel = (Button) CovenantGeneratorGUIMenu.guistate.get("button:button_fuel");
			// The screen holds exactly two widgets, and they are the two buttons stored in
			// guistate under "button:" plus each name.
			assertEquals(2, screen.widgets().size());
			assertTrue(screen.widgets().contains(charge) && screen.widgets().contains(fuel));
			// Each press sends its message on HaloMdeMod.PACKET_HANDLER, which refuses a message
			// it has not registered, and the server handles it for the player.
			charge.m_5691_();
			fuel.m_5691_();
			// Rendering once with the mouse at 0,0 and a partial tick of 0 must not throw.
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			// Key code 256, GLFW's escape key, must close the screen, clear the client player's
			// menu and turn off key repeat.
			screen.m_7933_(256, 0, 0);
			assertNull(minecraft.f_91080_);
			assertNull(minecraft.f_91074_.f_36096_);
			assertFalse(minecraft.f_91068_.sendRepeatsToGui());
		} finally {
			// The finally block undoes the client state even when an assertion throws, so later
			// tests start with no screen, player or level.
			minecraft.m_91152_(null);
			minecraft.f_91074_ = null;
			minecraft.f_91073_ = null;
		}
	}

	/** Runs the body with the client's player and level set, as a game client has them. */
	private static void onClient(Consumer<Minecraft> body) {
		ModLoader.load(Dist.CLIENT);
		Minecraft minecraft = Minecraft.m_91087_();
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = new LocalPlayer(clientLevel, "Dev");
		try {
			// The body gets the client instance to inspect its current screen; any exception still
			// reaches the finally block.
			body.accept(minecraft);
		} finally {
			minecraft.m_91152_(null);
			minecraft.f_91074_ = null;
			minecraft.f_91073_ = null;
		}
	}

	/** Opens a menu no block opens, as a block opens its own: on the server and, with its screen, on the client. */
	private static void open(ServerPlayer player, BlockPos pos, IContainerFactory<?> menu) {
		// The provider is built like the blocks' own providers but with an empty title, and
		// openGui sends the position so the client can build the menu too.
		NetworkHooks.openGui(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent("");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/** The open screen's button under that name is pressed. */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> slots(Player player) {
		// The open menu must implement Supplier of its slot map, or the cast throws
		// ClassCastException; the generic type itself is not checked at run time.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	private static ItemStack withEnergy(RegistryObject<Item> item, double energy) {
		ItemStack stack = new ItemStack(item.get());
		// The energy is stored as a double under "mde_energy" in the stack's tag, which is created
		// if it is absent.
		stack.m_41784_().m_128347_("mde_energy", energy);
		return stack;
	}

	/** A nuclear fuel rod held for a tick, as it gets its energy in play. */
	private static ItemStack heldRod(MinecraftServer server, ServerPlayer player) {
		ItemStack rod = new ItemStack(HaloMdeModItems.NUCLEAR_FUEL_ROD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, rod);
		// A single server tick with the rod in the main hand is what gives it energy; the tests
		// expect 1500 afterwards.
		server.tick();
		// The hand is emptied, so later server.tick calls in the test find no rod there.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		return rod;
	}

	private static double energy(ItemStack stack) {
		// A stack without the key reads as 0, which is how a rod that was never held counts.
		return stack.m_41784_().m_128459_("mde_energy");
	}

	@Test
	void aChargingStationFillsTheGunFromTheCellToItsCap() {
		onClient(minecraft -> {
			MinecraftServer server = new MinecraftServer();
			ServerLevel level = server.m_129783_();
			ServerPlayer player = server.addPlayer("Dev", level, 0.5, 64, 0.5);
			record Station(RegistryObject<Block> block, Map<String, Object> guistate, double cap) {
			}
			int x = 0;
			// The caps are 490 for the forerunner station and 100 for the covenant one; the gun
			// starts at 90 in both.
			for (Station station : List.of(new Station(HaloMdeModBlocks.FORERUNNER_CHARGING_STATION, ForerunnerChargeGUIMenu.guistate, 490),
					new Station(HaloMdeModBlocks.COVENANT_CHARGING_STATION, CovenantChargeGUI1Menu.guistate, 100))) {
				use(level, player, place(level, x += 2, station.block()));
				Map<Integer, Slot> slots = slots(player);
				ItemStack gun = withEnergy(HaloMdeModItems.PLASMA_RIFLE, 90);
				slots.get(0).m_5852_(new ItemStack(HaloMdeModItems.NUCLEAR_FUEL_ROD.get()));
				slots.get(1).m_5852_(gun);
				// A rod that was never held has no energy and moves nothing.
				press(station.guistate(), "button_charge");
				assertSame(gun, slots.get(1).m_7993_());
				assertEquals(90, energy(gun));
				ItemStack cell = heldRod(server, player);
				slots.get(0).m_5852_(cell);
				press(station.guistate(), "button_charge");
				assertTrue(slots.get(1).m_7993_().m_41619_());
				assertSame(gun, slots.get(2).m_7993_());
				assertEquals(station.cap(), energy(gun));
				// With a held rod of 1500, the forerunner station leaves the gun at 490 and the
				// cell at 1500 - 400 = 1100, and the covenant station leaves the gun at 100 and
				// the cell at 1500 - 10 = 1490. Either way the gun moves to output slot 2.
				assertEquals(1500 - (station.cap() - 90), energy(cell));
			}
			// A gun above the covenant station's cap of 100 passes with its energy, and the cell gives none.
			Map<Integer, Slot> covenant = slots(player);
			ItemStack charged = withEnergy(HaloMdeModItems.PLASMA_RIFLE, 1000);
			// Output slot 2 is cleared first so the charged gun has somewhere to go.
			covenant.get(2).m_5852_(ItemStack.f_41583_);
			covenant.get(1).m_5852_(charged);
			press(CovenantChargeGUI1Menu.guistate, "button_charge");
			assertSame(charged, covenant.get(2).m_7993_());
			assertEquals(1000, energy(charged));
			assertEquals(1490, energy(covenant.get(0).m_7993_()));
			// The custodian charging station opens the custodian charge screen, whose button moves
			// 300 after five server ticks, or tops a gun above 900 up to 1200, from a cell holding
			// more than 1200.
			use(level, player, place(level, x += 2, HaloMdeModBlocks.CUSTODIAN_CHARGING_STATION));
			assertInstanceOf(CustodianChargeGUIScreen.class, minecraft.f_91080_);
			Map<Integer, Slot> slots = slots(player);
			ItemStack cell = heldRod(server, player);
			ItemStack gun = withEnergy(HaloMdeModItems.PLASMA_RIFLE, 90);
			slots.get(0).m_5852_(cell);
			slots.get(1).m_5852_(gun);
			press(CustodianChargeGUIMenu.guistate, "button_charge");
			for (int tick = 0; tick < 4; tick++)
				server.tick();
			assertEquals(90, energy(gun));
			server.tick();
			// The charge lands on the fifth tick, not the fourth: the gun goes from 90 to 390 and
			// the cell from 1500 to 1200.
			assertEquals(390, energy(gun));
			assertEquals(1200, energy(cell));
			press(CustodianChargeGUIMenu.guistate, "button_charge");
			for (int tick = 0; tick < 5; tick++)
				server.tick();
			assertEquals(390, energy(gun));
			// A cell at exactly 1200 is not above 1200, so a second press moves nothing.
			assertEquals(1200, energy(cell));
			cell = heldRod(server, player);
			slots.get(0).m_5852_(cell);
			gun.m_41784_().m_128347_("mde_energy", 1000);
			press(CustodianChargeGUIMenu.guistate, "button_charge");
			for (int tick = 0; tick < 5; tick++)
				server.tick();
			assertEquals(1200, energy(gun));
			// With a fresh 1500 cell, a gun at 1000 (above 900) is topped up to 1200, which moves
			// 200 and leaves the cell at 1300.
			assertEquals(1300, energy(cell));
			// A gun at exactly 900 is topped up too.
			cell = heldRod(server, player);
			slots.get(0).m_5852_(cell);
			gun.m_41784_().m_128347_("mde_energy", 900);
			press(CustodianChargeGUIMenu.guistate, "button_charge");
			for (int tick = 0; tick < 5; tick++)
				server.tick();
			assertEquals(1200, energy(gun));
			// The top-up from 900 to 1200 moves 300, leaving 1500 - 300 = 1200 in the cell.
			assertEquals(1200, energy(cell));
		});
	}

	@Test
	void aRepairStationRepairsWithACellAndNanitesAndPassesAnUndamagedItemOn() {
		onClient(minecraft -> {
			MinecraftServer server = new MinecraftServer();
			ServerLevel level = server.m_129783_();
			ServerPlayer player = server.addPlayer("Dev", level, 0.5, 64, 0.5);
			record Station(RegistryObject<Block> block, Map<String, Object> guistate, RegistryObject<Item> nanites, double cost) {
			}
			int x = 0;
			// The energy cost per repair is 1 for the forerunner station and the custodian bench,
			// and 2 for the covenant and MAK stations.
			for (Station station : List.of(new Station(HaloMdeModBlocks.FORERUNNER_REPAIR_STATION, ForerunnerRepairGUIMenu.guistate, HaloMdeModItems.FORERUNNER_NANITES, 1),
					new Station(HaloMdeModBlocks.COVENANT_REPAIR_STATION, CovenantRepairGUIMenu.guistate, HaloMdeModItems.COVENANT_NANITES, 2),
					new Station(HaloMdeModBlocks.MAK_REPAIR_STATION, MAKRepairGUIMenu.guistate, HaloMdeModItems.MAK_NANITES, 2),
					new Station(HaloMdeModBlocks.CUSTODIAN_STRUCTURE_REPAIR_BENCH, YagRepairGUIMenu.guistate, HaloMdeModItems.CUSTODIAN_NANITES, 1))) {
				use(level, player, place(level, x += 2, station.block()));
				Map<Integer, Slot> slots = slots(player);
				ItemStack cell = withEnergy(HaloMdeModItems.NUCLEAR_FUEL_ROD, 10);
				ItemStack sword = new ItemStack(HaloMdeModItems.KALAR_SWORD.get());
				sword.m_41721_(50);
				slots.get(0).m_5852_(cell);
				slots.get(2).m_5852_(sword);
				// With no nanites in slot 1, pressing repair changes nothing: the damage stays 50
				// and the cell keeps 10.
				press(station.guistate(), "button_repair");
				assertSame(sword, slots.get(2).m_7993_());
				assertEquals(50, sword.m_41773_());
				assertEquals(10, energy(cell));
				slots.get(1).m_5852_(new ItemStack(station.nanites().get(), 2));
				press(station.guistate(), "button_repair");
				assertTrue(slots.get(2).m_7993_().m_41619_());
				assertSame(sword, slots.get(3).m_7993_());
				assertEquals(0, sword.m_41773_());
				assertEquals(1, slots.get(1).m_7993_().m_41613_());
				// One of the two nanites is used, the sword comes back with 0 damage in slot 3,
				// and the cell drops by the station's cost.
				assertEquals(10 - station.cost(), energy(cell));
				ItemStack whole = new ItemStack(HaloMdeModItems.KALAR_SWORD.get());
				slots.get(2).m_5852_(whole);
				press(station.guistate(), "button_repair");
				// Slot 3 is still occupied, so the undamaged sword goes on to slot 4, and no
				// energy is taken.
				assertSame(whole, slots.get(4).m_7993_());
				assertEquals(10 - station.cost(), energy(cell));
				// A stack of undamaged items moves whole to the next free output.
				slots.get(2).m_5852_(new ItemStack(station.nanites().get(), 3));
				press(station.guistate(), "button_repair");
				// The stack of 3 undamaged nanites moves whole to slot 5, the next free output.
				assertEquals(3, slots.get(5).m_7993_().m_41613_());
				assertTrue(slots.get(2).m_7993_().m_41619_());
			}
			// The custodian bench repairs an undamaged item with a curse too: it takes a nanite and energy and loses the curse.
			Map<Integer, Slot> bench = slots(player);
			ItemStack cursed = new ItemStack(HaloMdeModItems.KALAR_SWORD.get());
			EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44975_, 1), cursed);
			// Output slot 3 is cleared so the repaired item can land there.
			bench.get(3).m_5852_(ItemStack.f_41583_);
			bench.get(2).m_5852_(cursed);
			press(YagRepairGUIMenu.guistate, "button_repair");
			assertSame(cursed, bench.get(3).m_7993_());
			assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44975_, cursed));
			assertTrue(bench.get(1).m_7993_().m_41619_());
			// The last nanite is used and the cell, left at 10 - 1 = 9 by the loop, drops to 8.
			assertEquals(8, energy(bench.get(0).m_7993_()));
		});
	}

	@Test
	void theAlienTabletsFirstButtonGivesTheKyoeriTraitAndItsFourthClearsTheTraits() {
		onClient(minecraft -> {
			MinecraftServer server = new MinecraftServer();
			ServerPlayer player = server.addPlayer("Dev", server.m_129783_(), 0.5, 64, 0.5);
			// No block opens the tablet menu, so the helper opens it at an arbitrary position.
			open(player, new BlockPos(0, 64, 0), AlienTabletGUIMenu::new);
			press(AlienTabletGUIMenu.guistate, "button_kyoeri");
			assertTrue(player.m_21023_(HaloMdeModMobEffects.KYOERI_TRAITS.get()));
			press(AlienTabletGUIMenu.guistate, "button_none");
			// The fourth button clears every active effect, not just the one the first button
			// gave.
			assertTrue(player.m_21220_().isEmpty());
		});
	}

	@Test
	void eachFluidHasItsSourceFlowingFormLiquidBlockAndABucketThatPlacesIt() {
		ModLoader.load(Dist.CLIENT);
		ServerLevel level = new MinecraftServer().m_129783_();
		int x = 0;
		// Each list holds, in order, the source fluid, the flowing fluid, the liquid block and the
		// bucket.
		for (List<RegistryObject<?>> fluid : List.<List<RegistryObject<?>>>of(
				List.of(HaloMdeModFluids.SULPHUR_ACID, HaloMdeModFluids.FLOWING_SULPHUR_ACID, HaloMdeModBlocks.SULPHUR_ACID, HaloMdeModItems.SULPHUR_ACID_BUCKET),
				List.of(HaloMdeModFluids.SILENT_SOULS, HaloMdeModFluids.FLOWING_SILENT_SOULS, HaloMdeModBlocks.SILENT_SOULS, HaloMdeModItems.SILENT_SOULS_BUCKET),
				List.of(HaloMdeModFluids.DATA, HaloMdeModFluids.FLOWING_DATA, HaloMdeModBlocks.DATA, HaloMdeModItems.DATA_BUCKET),
				List.of(HaloMdeModFluids.COSMIC_SOUP, HaloMdeModFluids.FLOWING_COSMIC_SOUP, HaloMdeModBlocks.COSMIC_SOUP, HaloMdeModItems.COSMIC_SOUP_BUCKET))) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) fluid.get(0).get();
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) fluid.get(1).get();
			assertTrue(source.m_76145_().m_76170_());
			// The source's default state is a source with amount 8, and the flowing one is not a
			// source and has less.
			assertEquals(8, source.m_76145_().m_76186_());
			assertFalse(flowing.m_76145_().m_76170_());
			assertTrue(flowing.m_76145_().m_76186_() < 8);
			assertSame(source, flowing.m_5613_());
			assertSame(flowing, source.m_5615_());
			assertSame(fluid.get(3).get(), source.m_6859_());
			BlockPos pos = new BlockPos(x++, 63, 0);
			// The bucket must place its fluid with no player and no hit result, one column further
			// along for each fluid.
			assertTrue(((BucketItem) fluid.get(3).get()).m_142073_(null, level, pos, null));
			assertSame(fluid.get(2).get(), level.m_8055_(pos).m_60734_());
			assertSame(source, ((LiquidBlock) fluid.get(2).get()).getFluid());
		}
	}

	@Test
	void theBlocksTheCodeTurnsIntoItemsHaveTheirBlockItems() {
		ModLoader.load(Dist.CLIENT);
		for (RegistryObject<Item> item : List.of(HaloMdeModItems.HARD_LIGHT_GLASS, HaloMdeModItems.TREIT_PLANT, HaloMdeModItems.YAG_CHISELED_BLOCK_LIGHT_CYAN,
				HaloMdeModItems.CYAN_HARD_LIGHT_GLASS, HaloMdeModItems.RED_HARD_LIGHT_GLASS, HaloMdeModItems.PRETREQYOISH_STARFEEDED_ENERGY_BLOCK,
				HaloMdeModItems.FORERUNNER_GENERAL_BLOCK))
			assertSame(item.get(), ((BlockItem) item.get()).m_40614_().m_5456_());
		// The blocks tab shows the chiselled light cyan Yag block as its icon.
		assertSame(HaloMdeModItems.YAG_CHISELED_BLOCK_LIGHT_CYAN.get(), HaloMdeModTabs.TAB_MDE_BLOCKS.m_40787_().m_41720_());
		// The hard light glass burns.
		FurnaceFuelBurnTimeEvent glass = new FurnaceFuelBurnTimeEvent(new ItemStack(HaloMdeModBlocks.HARD_LIGHT_GLASS.get()), -1);
		MinecraftForge.EVENT_BUS.post(glass);
		assertEquals(60000, glass.getBurnTime());
	}
}
