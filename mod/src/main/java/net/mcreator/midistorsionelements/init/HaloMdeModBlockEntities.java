/*
 * Declares one block entity type for each machine, locker and sapling block of the mod and queues
 * them all in a single deferred registry under the "halo_mde" namespace. The private register
 * helper builds every public field. It pairs a registry id, the matching RegistryObject from
 * HaloMdeModBlocks and a constructor reference, then wraps them in a supplier that runs only when
 * the registry fires. Other code reads these fields to get the type of a placed block entity. The
 * blocks must resolve before these suppliers run, because each supplier calls get() on its block.
 */
package net.mcreator.midistorsionelements.init;

import net.mcreator.midistorsionelements.block.entity.AlloyLockerBlockEntity;
import net.mcreator.midistorsionelements.block.entity.CovenantChargingStationBlockEntity;
import net.mcreator.midistorsionelements.block.entity.CovenantGeneratorBlockEntity;
import net.mcreator.midistorsionelements.block.entity.CovenantLockerBlockEntity;
import net.mcreator.midistorsionelements.block.entity.CovenantRepairStationBlockEntity;
import net.mcreator.midistorsionelements.block.entity.CustodianChargingStationBlockEntity;
import net.mcreator.midistorsionelements.block.entity.CustodianComputerBlueBlockEntity;
import net.mcreator.midistorsionelements.block.entity.CustodianComputerCyanBlockEntity;
import net.mcreator.midistorsionelements.block.entity.CustodianGeneratorBlockEntity;
import net.mcreator.midistorsionelements.block.entity.CustodianStructureRepairBenchBlockEntity;
import net.mcreator.midistorsionelements.block.entity.DesertSibaSaplingBlockEntity;
import net.mcreator.midistorsionelements.block.entity.ForerunnerChargingStationBlockEntity;
import net.mcreator.midistorsionelements.block.entity.ForerunnerGeneratorBlockEntity;
import net.mcreator.midistorsionelements.block.entity.ForerunnerLockerBlockEntity;
import net.mcreator.midistorsionelements.block.entity.ForerunnerLockerBlueBlockEntity;
import net.mcreator.midistorsionelements.block.entity.ForerunnerLockerCyanBlockEntity;
import net.mcreator.midistorsionelements.block.entity.ForerunnerLockerLimeBlockEntity;
import net.mcreator.midistorsionelements.block.entity.ForerunnerLockerOrangeBlockEntity;
import net.mcreator.midistorsionelements.block.entity.ForerunnerLockerPurpurBlockEntity;
import net.mcreator.midistorsionelements.block.entity.ForerunnerLockerRedBlockEntity;
import net.mcreator.midistorsionelements.block.entity.ForerunnerLockerWhiteBlockEntity;
import net.mcreator.midistorsionelements.block.entity.ForerunnerLockerYellowBlockEntity;
import net.mcreator.midistorsionelements.block.entity.ForerunnerRepairStationBlockEntity;
import net.mcreator.midistorsionelements.block.entity.KnowledgeSibaSaplingBlockEntity;
import net.mcreator.midistorsionelements.block.entity.LockerBlockEntity;
import net.mcreator.midistorsionelements.block.entity.MAKChargingStationBlockEntity;
import net.mcreator.midistorsionelements.block.entity.MAKGeneratorBlockEntity;
import net.mcreator.midistorsionelements.block.entity.MAKRepairStationBlockEntity;
import net.mcreator.midistorsionelements.block.entity.RadioactiveWorkbenchBlockEntity;
import net.mcreator.midistorsionelements.block.entity.SibaSaplingBlockEntity;
import net.mcreator.midistorsionelements.block.entity.SiberireunSaplingBlockEntity;
import net.mcreator.midistorsionelements.block.entity.YagLockerBlueBlockEntity;
import net.mcreator.midistorsionelements.block.entity.YagLockerCyanBlockEntity;
import net.mcreator.midistorsionelements.block.entity.YagLockerLimeBlockEntity;
import net.mcreator.midistorsionelements.block.entity.YagLockerOrangeBlockEntity;
import net.mcreator.midistorsionelements.block.entity.YagLockerPurpurBlockEntity;
import net.mcreator.midistorsionelements.block.entity.YagLockerRedBlockEntity;
import net.mcreator.midistorsionelements.block.entity.YagLockerWhiteBlockEntity;
import net.mcreator.midistorsionelements.block.entity.YagLockerYellowBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and the fields are initialised top to bottom when the class loads. Each
 * field calls register, so REGISTRY must stay declared above them; otherwise register would see it
 * as null.
 */
public class HaloMdeModBlockEntities {
	/**
	 * Deferred register for block entity types in the "halo_mde" namespace, so an id such as
	 * "radioactive_workbench" becomes "halo_mde:radioactive_workbench". It creates entries only
	 * once it has been registered with the mod event bus, and calling get() on any field before
	 * that event throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITIES, "halo_mde");
	/**
	 * Each field pairs an id with the block of the same name in HaloMdeModBlocks and with the
	 * constructor the game calls to create the entity for that block. The fields are typed with a
	 * wildcard, so code that needs the concrete entity class must cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> RADIOACTIVE_WORKBENCH = register("radioactive_workbench",
			HaloMdeModBlocks.RADIOACTIVE_WORKBENCH, RadioactiveWorkbenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUSTODIAN_GENERATOR = register("custodian_generator",
			HaloMdeModBlocks.CUSTODIAN_GENERATOR, CustodianGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUSTODIAN_CHARGING_STATION = register(
			"custodian_charging_station", HaloMdeModBlocks.CUSTODIAN_CHARGING_STATION,
			CustodianChargingStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUSTODIAN_STRUCTURE_REPAIR_BENCH = register(
			"custodian_structure_repair_bench", HaloMdeModBlocks.CUSTODIAN_STRUCTURE_REPAIR_BENCH,
			CustodianStructureRepairBenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUSTODIAN_COMPUTER_BLUE = register(
			"custodian_computer_blue", HaloMdeModBlocks.CUSTODIAN_COMPUTER_BLUE,
			CustodianComputerBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUSTODIAN_COMPUTER_CYAN = register(
			"custodian_computer_cyan", HaloMdeModBlocks.CUSTODIAN_COMPUTER_CYAN,
			CustodianComputerCyanBlockEntity::new);
	/**
	 * The plain locker has its own entity class and id, separate from every coloured variant
	 * below.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOCKER = register("locker", HaloMdeModBlocks.LOCKER,
			LockerBlockEntity::new);
	/**
	 * Eight coloured lockers (white, cyan, blue, red, yellow, orange, purpur, lime), each with its
	 * own entity class and id, so a colour's type is valid only on the block of that colour.
	 */
	public static final RegistryObject<BlockEntityType<?>> YAG_LOCKER_WHITE = register("yag_locker_white",
			HaloMdeModBlocks.YAG_LOCKER_WHITE, YagLockerWhiteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YAG_LOCKER_CYAN = register("yag_locker_cyan",
			HaloMdeModBlocks.YAG_LOCKER_CYAN, YagLockerCyanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YAG_LOCKER_BLUE = register("yag_locker_blue",
			HaloMdeModBlocks.YAG_LOCKER_BLUE, YagLockerBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YAG_LOCKER_RED = register("yag_locker_red",
			HaloMdeModBlocks.YAG_LOCKER_RED, YagLockerRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YAG_LOCKER_YELLOW = register("yag_locker_yellow",
			HaloMdeModBlocks.YAG_LOCKER_YELLOW, YagLockerYellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YAG_LOCKER_ORANGE = register("yag_locker_orange",
			HaloMdeModBlocks.YAG_LOCKER_ORANGE, YagLockerOrangeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YAG_LOCKER_PURPUR = register("yag_locker_purpur",
			HaloMdeModBlocks.YAG_LOCKER_PURPUR, YagLockerPurpurBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YAG_LOCKER_LIME = register("yag_locker_lime",
			HaloMdeModBlocks.YAG_LOCKER_LIME, YagLockerLimeBlockEntity::new);
	/**
	 * The Forerunner set starts with a generator, a charging station and a repair station, each
	 * bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_GENERATOR = register("forerunner_generator",
			HaloMdeModBlocks.FORERUNNER_GENERATOR, ForerunnerGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_CHARGING_STATION = register(
			"forerunner_charging_station", HaloMdeModBlocks.FORERUNNER_CHARGING_STATION,
			ForerunnerChargingStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_REPAIR_STATION = register(
			"forerunner_repair_station", HaloMdeModBlocks.FORERUNNER_REPAIR_STATION,
			ForerunnerRepairStationBlockEntity::new);
	/**
	 * A plain Forerunner locker, then eight coloured ones in the same colour order as the lockers
	 * above.
	 */
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_LOCKER = register("forerunner_locker",
			HaloMdeModBlocks.FORERUNNER_LOCKER, ForerunnerLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_LOCKER_WHITE = register(
			"forerunner_locker_white", HaloMdeModBlocks.FORERUNNER_LOCKER_WHITE,
			ForerunnerLockerWhiteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_LOCKER_CYAN = register(
			"forerunner_locker_cyan", HaloMdeModBlocks.FORERUNNER_LOCKER_CYAN,
			ForerunnerLockerCyanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_LOCKER_BLUE = register(
			"forerunner_locker_blue", HaloMdeModBlocks.FORERUNNER_LOCKER_BLUE,
			ForerunnerLockerBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_LOCKER_RED = register("forerunner_locker_red",
			HaloMdeModBlocks.FORERUNNER_LOCKER_RED, ForerunnerLockerRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_LOCKER_YELLOW = register(
			"forerunner_locker_yellow", HaloMdeModBlocks.FORERUNNER_LOCKER_YELLOW,
			ForerunnerLockerYellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_LOCKER_ORANGE = register(
			"forerunner_locker_orange", HaloMdeModBlocks.FORERUNNER_LOCKER_ORANGE,
			ForerunnerLockerOrangeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_LOCKER_PURPUR = register(
			"forerunner_locker_purpur", HaloMdeModBlocks.FORERUNNER_LOCKER_PURPUR,
			ForerunnerLockerPurpurBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORERUNNER_LOCKER_LIME = register("forerunner_locker_lime",
			HaloMdeModBlocks.FORERUNNER_LOCKER_LIME, ForerunnerLockerLimeBlockEntity::new);
	/**
	 * The Covenant set repeats the generator, charging station and repair station pattern, then
	 * adds the covenant and alloy lockers.
	 */
	public static final RegistryObject<BlockEntityType<?>> COVENANT_GENERATOR = register("covenant_generator",
			HaloMdeModBlocks.COVENANT_GENERATOR, CovenantGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COVENANT_CHARGING_STATION = register(
			"covenant_charging_station", HaloMdeModBlocks.COVENANT_CHARGING_STATION,
			CovenantChargingStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COVENANT_REPAIR_STATION = register(
			"covenant_repair_station", HaloMdeModBlocks.COVENANT_REPAIR_STATION,
			CovenantRepairStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COVENANT_LOCKER = register("covenant_locker",
			HaloMdeModBlocks.COVENANT_LOCKER, CovenantLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALLOY_LOCKER = register("alloy_locker",
			HaloMdeModBlocks.ALLOY_LOCKER, AlloyLockerBlockEntity::new);
	/**
	 * The MAK set is again a generator, a charging station and a repair station.
	 */
	public static final RegistryObject<BlockEntityType<?>> MAK_GENERATOR = register("mak_generator",
			HaloMdeModBlocks.MAK_GENERATOR, MAKGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAK_CHARGING_STATION = register("mak_charging_station",
			HaloMdeModBlocks.MAK_CHARGING_STATION, MAKChargingStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAK_REPAIR_STATION = register("mak_repair_station",
			HaloMdeModBlocks.MAK_REPAIR_STATION, MAKRepairStationBlockEntity::new);
	/**
	 * The four sapling blocks also get block entity types, so each placed sapling carries its own
	 * entity created by the matching constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> SIBA_SAPLING = register("siba_sapling",
			HaloMdeModBlocks.SIBA_SAPLING, SibaSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DESERT_SIBA_SAPLING = register("desert_siba_sapling",
			HaloMdeModBlocks.DESERT_SIBA_SAPLING, DesertSibaSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KNOWLEDGE_SIBA_SAPLING = register("knowledge_siba_sapling",
			HaloMdeModBlocks.KNOWLEDGE_SIBA_SAPLING, KnowledgeSibaSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIBERIREUN_SAPLING = register("siberireun_sapling",
			HaloMdeModBlocks.SIBERIREUN_SAPLING, SiberireunSaplingBlockEntity::new);

	/**
	 * Turns an id, a block and a constructor reference into one deferred entry and returns its
	 * RegistryObject, which the caller stores in a static field. Calling block.get() here directly
	 * would throw at class load, because the block RegistryObject is still empty then.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Both block.get() and the builder run inside this supplier, so the block is looked up
		// only when the registry fires. The builder makes a type whose valid block set holds just
		// this one block. The final call passes null, so no data-fixer type is attached.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
