package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.midistorsionelements.client.gui.CovenantGeneratorGUIScreen;
import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.mcreator.midistorsionelements.world.inventory.CovenantGeneratorGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.ForerunnerlockerguiMenu;
import net.mcreator.midistorsionelements.world.inventory.LockerGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.YaglockerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class BlocksMachinesTest {
	private static BlockPos place(ServerLevel level, int x, RegistryObject<Block> block) {
		BlockPos pos = new BlockPos(x, 63, 0);
		level.m_46597_(pos, block.get().m_49966_());
		return pos;
	}

	private static InteractionResult use(ServerLevel level, ServerPlayer player, BlockPos pos) {
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	@Test
	void anItemPutInALockerIsStillThereWhenTheLockerIsOpenedAgain() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.addPlayer("Dev", level, 0.5, 64, 0.5);
		BlockPos locker = place(level, 2, HaloMdeModBlocks.LOCKER);
		BlockPos red = place(level, 4, HaloMdeModBlocks.FORERUNNER_LOCKER_RED);
		assertEquals(InteractionResult.SUCCESS, use(level, player, locker));
		LockerGUIMenu menu = assertInstanceOf(LockerGUIMenu.class, player.f_36096_);
		assertEquals(locker.m_123341_(), menu.x);
		ItemStack stack = new ItemStack(new Item(new Item.Properties()), 5);
		menu.get().get(3).m_5852_(stack);
		player.m_6915_();
		use(level, player, locker);
		LockerGUIMenu again = assertInstanceOf(LockerGUIMenu.class, player.f_36096_);
		assertNotSame(menu, again);
		assertSame(stack, again.get().get(3).m_7993_());
		// Another locker keeps its own slots.
		use(level, player, red);
		assertTrue(assertInstanceOf(ForerunnerlockerguiMenu.class, player.f_36096_).get().get(3).m_7993_().m_41619_());
	}

	@Test
	void aMobWalkingOnTheVolcanicLanternFruitIsSetOnFireFor15Seconds() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		place(level, 0, HaloMdeModBlocks.VOLCANIC_LANTERN_FRUIT);
		place(level, 3, HaloMdeModBlocks.LANTERN_FRUIT);
		ServerPlayer walker = server.addPlayer("Dev", level, 3.2, 64, 0.5);
		walker.m_6478_(MoverType.SELF, new Vec3(0.2, 0, 0));
		assertFalse(walker.m_6060_());
		walker.m_6034_(0.2, 64, 0.5);
		walker.m_6478_(MoverType.SELF, new Vec3(0.2, 0, 0));
		assertEquals(15 * 20, walker.m_20094_());
	}

	@Test
	void aMachineOpensItsMenuAndScreenAndItsButtonsGoThroughTheChannel() {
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
			assertNotSame(served, shown);
			assertSame(shown, minecraft.f_91074_.f_36096_);
			assertEquals(generator, new BlockPos(shown.x, shown.y, shown.z));
			assertTrue(minecraft.f_91068_.sendRepeatsToGui());
			Button charge = (Button) CovenantGeneratorGUIMenu.guistate.get("button:button_charge");
			Button fuel = (Button) CovenantGeneratorGUIMenu.guistate.get("button:button_fuel");
			assertEquals(2, screen.widgets().size());
			assertTrue(screen.widgets().contains(charge) && screen.widgets().contains(fuel));
			// Each press sends its message on HaloMdeMod.PACKET_HANDLER, which refuses a message
			// it has not registered, and the server handles it for the player.
			charge.m_5691_();
			fuel.m_5691_();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			screen.m_7933_(256, 0, 0);
			assertNull(minecraft.f_91080_);
			assertNull(minecraft.f_91074_.f_36096_);
			assertFalse(minecraft.f_91068_.sendRepeatsToGui());
			// A menu with no screen opens on the server only.
			use(level, player, place(level, 4, HaloMdeModBlocks.YAG_LOCKER_LIME));
			assertInstanceOf(YaglockerguiMenu.class, player.f_36096_);
			assertNull(minecraft.f_91080_);
		} finally {
			minecraft.m_91152_(null);
			minecraft.f_91074_ = null;
			minecraft.f_91073_ = null;
		}
	}
}
