/*
 * Connects the mod's menu types, declared in HaloMdeModMenus, to the client screen classes that
 * draw them. The class subscribes on the mod event bus for the client distribution only, so a
 * dedicated server never loads it or the screen classes it names. During client setup one method
 * queues a single batch of pairings, one per menu type. These pairings must exist before any of
 * those menus is opened on the client.
 */
package net.mcreator.midistorsionelements.init;

import net.mcreator.midistorsionelements.client.gui.AGDeviceGUIScreen;
import net.mcreator.midistorsionelements.client.gui.AlienTabletGUIScreen;
import net.mcreator.midistorsionelements.client.gui.CovenantChargeGUI1Screen;
import net.mcreator.midistorsionelements.client.gui.CovenantChargeGUIScreen;
import net.mcreator.midistorsionelements.client.gui.CovenantGeneratorGUIScreen;
import net.mcreator.midistorsionelements.client.gui.CovenantLockerGUIScreen;
import net.mcreator.midistorsionelements.client.gui.CovenantRepairGUIScreen;
import net.mcreator.midistorsionelements.client.gui.CustodianChargeGUIScreen;
import net.mcreator.midistorsionelements.client.gui.ForerunnerChargeGUI1Screen;
import net.mcreator.midistorsionelements.client.gui.ForerunnerChargeGUIScreen;
import net.mcreator.midistorsionelements.client.gui.ForerunnerGeneratorGUIScreen;
import net.mcreator.midistorsionelements.client.gui.ForerunnerRepairGUIScreen;
import net.mcreator.midistorsionelements.client.gui.ForerunnerlockerguiScreen;
import net.mcreator.midistorsionelements.client.gui.KnowledgeGUIScreen;
import net.mcreator.midistorsionelements.client.gui.LockerGUIScreen;
import net.mcreator.midistorsionelements.client.gui.MAKChargeGUI1Screen;
import net.mcreator.midistorsionelements.client.gui.MAKChargeGUIScreen;
import net.mcreator.midistorsionelements.client.gui.MAKGeneratorGUIScreen;
import net.mcreator.midistorsionelements.client.gui.MAKRepairGUIScreen;
import net.mcreator.midistorsionelements.client.gui.RadioactiveGUIScreen;
import net.mcreator.midistorsionelements.client.gui.RationCaseGUIScreen;
import net.mcreator.midistorsionelements.client.gui.WormholeStorageGUIScreen;
import net.mcreator.midistorsionelements.client.gui.YagChargeGuiScreen;
import net.mcreator.midistorsionelements.client.gui.YagGeneratorGUIScreen;
import net.mcreator.midistorsionelements.client.gui.YagRepairGUIScreen;
import net.mcreator.midistorsionelements.client.gui.YaglockerguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Ties each menu type to the screen the client opens for it. A menu type with no line here opens
 * on the server but shows no screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HaloMdeModScreens {
	/**
	 * The mod event bus calls this during client setup, which runs before the player can join a
	 * world. So every pairing is in place before a server can ask the client to open one of these
	 * menus.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread alongside other mods. The pairings are
		// therefore queued to run on the main thread afterwards, instead of writing to the shared
		// screen table from here.
		event.enqueueWork(() -> {
			// Each constructor reference is a factory that takes the menu instance, the player's
			// inventory and the window title, and returns the screen. The screen class constructor
			// must take exactly those three arguments for the reference to compile.
			MenuScreens.m_96206_(HaloMdeModMenus.AG_DEVICE_GUI, AGDeviceGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.ALIEN_TABLET_GUI, AlienTabletGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.COVENANT_CHARGE_GUI, CovenantChargeGUIScreen::new);
			// Variant menu types such as this _1 one are separate keys with their own screen
			// classes; they do not share the screen of the base menu type.
			MenuScreens.m_96206_(HaloMdeModMenus.COVENANT_CHARGE_GUI_1, CovenantChargeGUI1Screen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.COVENANT_GENERATOR_GUI, CovenantGeneratorGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.COVENANT_LOCKER_GUI, CovenantLockerGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.COVENANT_REPAIR_GUI, CovenantRepairGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.CUSTODIAN_CHARGE_GUI, CustodianChargeGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.FORERUNNER_CHARGE_GUI, ForerunnerChargeGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.FORERUNNER_CHARGE_GUI_1, ForerunnerChargeGUI1Screen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.FORERUNNER_GENERATOR_GUI, ForerunnerGeneratorGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.FORERUNNERLOCKERGUI, ForerunnerlockerguiScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.FORERUNNER_REPAIR_GUI, ForerunnerRepairGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.KNOWLEDGE_GUI, KnowledgeGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.LOCKER_GUI, LockerGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.MAK_CHARGE_GUI, MAKChargeGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.MAK_CHARGE_GUI_1, MAKChargeGUI1Screen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.MAK_GENERATOR_GUI, MAKGeneratorGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.MAK_REPAIR_GUI, MAKRepairGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.RADIOACTIVE_GUI, RadioactiveGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.RATION_CASE_GUI, RationCaseGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.WORMHOLE_STORAGE_GUI, WormholeStorageGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.YAG_CHARGE_GUI, YagChargeGuiScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.YAG_GENERATOR_GUI, YagGeneratorGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.YAG_REPAIR_GUI, YagRepairGUIScreen::new);
			MenuScreens.m_96206_(HaloMdeModMenus.YAGLOCKERGUI, YaglockerguiScreen::new);
		});
	}
}
