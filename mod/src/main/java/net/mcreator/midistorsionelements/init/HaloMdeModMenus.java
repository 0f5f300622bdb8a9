/*
 * Builds one MenuType for each of the mod's container screens and registers all of them with
 * Forge's menu registry. Each constant is created during static initialisation by register(),
 * which wraps a factory lambda in a MenuType, sets its registry name and queues it in REGISTRY.
 * Nothing reaches the game's registry until the mod-bus registry event calls registerContainers,
 * which passes the whole queued list in one registerAll call. Because the constants are plain
 * static fields rather than deferred handles, they exist as objects as soon as the class loads,
 * but they only count as registered after that event.
 */
package net.mcreator.midistorsionelements.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.midistorsionelements.world.inventory.AGDeviceGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.AlienTabletGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.CovenantChargeGUI1Menu;
import net.mcreator.midistorsionelements.world.inventory.CovenantChargeGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.CovenantGeneratorGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.CovenantLockerGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.CovenantRepairGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.CustodianChargeGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.ForerunnerChargeGUI1Menu;
import net.mcreator.midistorsionelements.world.inventory.ForerunnerChargeGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.ForerunnerGeneratorGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.ForerunnerRepairGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.ForerunnerlockerguiMenu;
import net.mcreator.midistorsionelements.world.inventory.KnowledgeGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.LockerGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.MAKChargeGUI1Menu;
import net.mcreator.midistorsionelements.world.inventory.MAKChargeGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.MAKGeneratorGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.MAKRepairGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.RadioactiveGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.RationCaseGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.WormholeStorageGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.YagChargeGuiMenu;
import net.mcreator.midistorsionelements.world.inventory.YagGeneratorGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.YagRepairGUIMenu;
import net.mcreator.midistorsionelements.world.inventory.YaglockerguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HaloMdeModMenus {
	/**
	 * Holds every MenuType made by register() until registerContainers passes them to Forge. It
	 * must stay declared above the constants: static fields initialise in textual order, so a list
	 * declared later would still be null when the first register() call adds to it, and class
	 * initialisation would fail with a NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives the window id, the player's inventory and the extra data buffer and
	 * passes all three unchanged to the menu constructor; whatever a menu reads from extraData
	 * must match what the code opening it writes, in the same order.
	 */
	public static final MenuType<LockerGUIMenu> LOCKER_GUI = register("locker_gui",
			(id, inv, extraData) -> new LockerGUIMenu(id, inv, extraData));
	public static final MenuType<AGDeviceGUIMenu> AG_DEVICE_GUI = register("ag_device_gui",
			(id, inv, extraData) -> new AGDeviceGUIMenu(id, inv, extraData));
	/**
	 * Every constant below follows the same pattern, so a new menu needs only one more register()
	 * line with a unique name and its menu class; it is queued and registered automatically.
	 */
	public static final MenuType<KnowledgeGUIMenu> KNOWLEDGE_GUI = register("knowledge_gui",
			(id, inv, extraData) -> new KnowledgeGUIMenu(id, inv, extraData));
	public static final MenuType<WormholeStorageGUIMenu> WORMHOLE_STORAGE_GUI = register("wormhole_storage_gui",
			(id, inv, extraData) -> new WormholeStorageGUIMenu(id, inv, extraData));
	public static final MenuType<YaglockerguiMenu> YAGLOCKERGUI = register("yaglockergui",
			(id, inv, extraData) -> new YaglockerguiMenu(id, inv, extraData));
	public static final MenuType<ForerunnerlockerguiMenu> FORERUNNERLOCKERGUI = register("forerunnerlockergui",
			(id, inv, extraData) -> new ForerunnerlockerguiMenu(id, inv, extraData));
	public static final MenuType<AlienTabletGUIMenu> ALIEN_TABLET_GUI = register("alien_tablet_gui",
			(id, inv, extraData) -> new AlienTabletGUIMenu(id, inv, extraData));
	public static final MenuType<YagRepairGUIMenu> YAG_REPAIR_GUI = register("yag_repair_gui",
			(id, inv, extraData) -> new YagRepairGUIMenu(id, inv, extraData));
	public static final MenuType<YagGeneratorGUIMenu> YAG_GENERATOR_GUI = register("yag_generator_gui",
			(id, inv, extraData) -> new YagGeneratorGUIMenu(id, inv, extraData));
	public static final MenuType<YagChargeGuiMenu> YAG_CHARGE_GUI = register("yag_charge_gui",
			(id, inv, extraData) -> new YagChargeGuiMenu(id, inv, extraData));
	public static final MenuType<ForerunnerRepairGUIMenu> FORERUNNER_REPAIR_GUI = register("forerunner_repair_gui",
			(id, inv, extraData) -> new ForerunnerRepairGUIMenu(id, inv, extraData));
	public static final MenuType<ForerunnerGeneratorGUIMenu> FORERUNNER_GENERATOR_GUI = register("forerunner_generator_gui",
			(id, inv, extraData) -> new ForerunnerGeneratorGUIMenu(id, inv, extraData));
	public static final MenuType<ForerunnerChargeGUIMenu> FORERUNNER_CHARGE_GUI = register("forerunner_charge_gui",
			(id, inv, extraData) -> new ForerunnerChargeGUIMenu(id, inv, extraData));
	public static final MenuType<CovenantLockerGUIMenu> COVENANT_LOCKER_GUI = register("covenant_locker_gui",
			(id, inv, extraData) -> new CovenantLockerGUIMenu(id, inv, extraData));
	public static final MenuType<CovenantGeneratorGUIMenu> COVENANT_GENERATOR_GUI = register("covenant_generator_gui",
			(id, inv, extraData) -> new CovenantGeneratorGUIMenu(id, inv, extraData));
	public static final MenuType<CovenantRepairGUIMenu> COVENANT_REPAIR_GUI = register("covenant_repair_gui",
			(id, inv, extraData) -> new CovenantRepairGUIMenu(id, inv, extraData));
	public static final MenuType<CovenantChargeGUIMenu> COVENANT_CHARGE_GUI = register("covenant_charge_gui",
			(id, inv, extraData) -> new CovenantChargeGUIMenu(id, inv, extraData));
	public static final MenuType<CustodianChargeGUIMenu> CUSTODIAN_CHARGE_GUI = register("custodian_charge_gui",
			(id, inv, extraData) -> new CustodianChargeGUIMenu(id, inv, extraData));
	/**
	 * Names with a _1 suffix are separate menu types built from their own menu classes, not
	 * aliases of the unsuffixed entries.
	 */
	public static final MenuType<ForerunnerChargeGUI1Menu> FORERUNNER_CHARGE_GUI_1 = register("forerunner_charge_gui_1",
			(id, inv, extraData) -> new ForerunnerChargeGUI1Menu(id, inv, extraData));
	public static final MenuType<CovenantChargeGUI1Menu> COVENANT_CHARGE_GUI_1 = register("covenant_charge_gui_1",
			(id, inv, extraData) -> new CovenantChargeGUI1Menu(id, inv, extraData));
	public static final MenuType<MAKGeneratorGUIMenu> MAK_GENERATOR_GUI = register("mak_generator_gui",
			(id, inv, extraData) -> new MAKGeneratorGUIMenu(id, inv, extraData));
	public static final MenuType<MAKChargeGUIMenu> MAK_CHARGE_GUI = register("mak_charge_gui",
			(id, inv, extraData) -> new MAKChargeGUIMenu(id, inv, extraData));
	public static final MenuType<MAKRepairGUIMenu> MAK_REPAIR_GUI = register("mak_repair_gui",
			(id, inv, extraData) -> new MAKRepairGUIMenu(id, inv, extraData));
	public static final MenuType<MAKChargeGUI1Menu> MAK_CHARGE_GUI_1 = register("mak_charge_gui_1",
			(id, inv, extraData) -> new MAKChargeGUI1Menu(id, inv, extraData));
	public static final MenuType<RadioactiveGUIMenu> RADIOACTIVE_GUI = register("radioactive_gui",
			(id, inv, extraData) -> new RadioactiveGUIMenu(id, inv, extraData));
	public static final MenuType<RationCaseGUIMenu> RATION_CASE_GUI = register("ration_case_gui",
			(id, inv, extraData) -> new RationCaseGUIMenu(id, inv, extraData));

	/**
	 * Creates, names and queues a MenuType but does not register it with the game; a value
	 * returned from here is not in the menu registry until registerContainers has run.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name is stored exactly as passed, with no namespace added in this method.
		menuType.setRegistryName(registryname);
		// The list keeps declaration order, which is the order registerAll receives the menus in.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Invoking this static handler first forces class initialisation, so every constant above has
	 * already been built and queued before the registry event is handled.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray(new MenuType[0]) lets the list allocate an array of exactly its size; the
		// element type is raw because a generic array of MenuType<?> cannot be created directly.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
