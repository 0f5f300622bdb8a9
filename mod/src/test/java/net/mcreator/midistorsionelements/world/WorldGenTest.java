/*
 * Checks the mod's world generation after ModLoader.load. Placed features are taken from the
 * builtin registry and placed into WorldGenRegion wrappers of real server levels with seeded
 * Random, so each outcome is repeatable. Biome loading is checked by reading each biome's resolved
 * feature list per generation step. Biomes, dimensions, carvers and sky effects are compared with
 * the values they are built with. seed finds a Random whose first roll lands on the wanted side of
 * a chance, which lets one test show both a passing and a failing placement.
 */
package net.mcreator.midistorsionelements.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.midistorsionelements.init.HaloMdeModBiomes;
import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.mcreator.midistorsionelements.world.features.CustodianCrateCommonFeature;
import net.mcreator.midistorsionelements.world.features.RuinedOutpostFeature;
import net.mcreator.midistorsionelements.world.features.treedecorators.NeighbourBadlandsFruitDecorator;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldGenTest {
	/**
	 * One fixed origin for every placement. The kalar test builds its own block cube around it.
	 */
	private static final BlockPos ORIGIN = new BlockPos(32, 0, 48);

	/** A seed whose first draw of nextInt(1000000) + 1 is within (or, if not passes, above) the chance in a million. */
	private static long seed(int chanceInMillion, boolean passes) {
		// Counts up from seed 0 until the roll's outcome matches passes, with no upper bound on
		// the search. For a chance of 1000, a seed passes when its draw plus one lands in 1 to
		// 1000 and fails when it lands in 1001 to 1000000.
		long seed = 0;
		while (new Random(seed).nextInt(1000000) + 1 <= chanceInMillion != passes)
			seed++;
		return seed;
	}

	private static PlacedFeature placed(String id) {
		// Resolves a placed feature from the builtin registry by its full id.
		return BuiltinRegistries.PLACED_FEATURE.m_7745_(new ResourceLocation(id));
	}

	private static List<PlacedFeature> features(Biome biome, GenerationStep.Decoration step) {
		// Unwraps each holder the biome lists for the step into its PlacedFeature, keeping the
		// biome's order, so tests can compare whole lists and count instances.
		return biome.getGenerationSettings().getFeatures(step).stream().map(Holder::m_203334_).toList();
	}

	private static ResourceKey<Level> dimension(String id) {
		// Builds a level key from a dimension id for the server's level lookup.
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
	}

	@Test
	void theRuinedOutpostPlacesItsTemplateInTheOverworldWhenItsRollPasses() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		PlacedFeature outpost = placed("halo_mde:ruined_outpost");
		// The registry entry is the very object RuinedOutpostFeature hands out, so the two lookups
		// are interchangeable.
		assertSame(RuinedOutpostFeature.placedFeature().m_203334_(), outpost);
		// Only the roll and the level change between these three calls. A passing roll in the main
		// level places the template and a failing roll does not. A passing roll in the f_46429_
		// level does not place either, so the level check holds even when the chance passes.
		assertTrue(outpost.place(new WorldGenRegion(server.m_129783_()), new Random(seed(1000, true)), ORIGIN));
		assertFalse(outpost.place(new WorldGenRegion(server.m_129783_()), new Random(seed(1000, false)), ORIGIN));
		assertFalse(outpost.place(new WorldGenRegion(server.m_129880_(Level.f_46429_)), new Random(seed(1000, true)), ORIGIN));
	}

	@Test
	void theKalarOreTurnsTheStoneAtItsOriginIntoKalarOreInTheOverworldOnly() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		PlacedFeature ore = placed("halo_mde:kalar_ore");
		// Runs both levels against both origin blocks, four cases in all. Only the main level with
		// f_50069_ at the origin places ore.
		for (ServerLevel level : List.of(server.m_129783_(), server.m_129880_(Level.f_46429_))) {
			boolean overworld = level == server.m_129783_();
			for (Block origin : List.of(Blocks.f_50069_, Blocks.f_50493_)) {
				// Rebuilds a 3 × 3 × 3 cube of f_50069_ around ORIGIN, with the case's block at
				// the centre, written with flag 2. Each case therefore starts from the same
				// blocks, whatever the previous case changed.
				for (int dx = -1; dx <= 1; dx++)
					for (int dy = -1; dy <= 1; dy++)
						for (int dz = -1; dz <= 1; dz++)
							level.m_7731_(ORIGIN.m_142082_(dx, dy, dz), (dx == 0 && dy == 0 && dz == 0 ? origin : Blocks.f_50069_).m_49966_(), 2);
				boolean placesOre = overworld && origin == Blocks.f_50069_;
				// place reports whether it placed anything, and Random(0) keeps that outcome
				// fixed.
				assertEquals(placesOre, ore.place(new WorldGenRegion(level), new Random(0), ORIGIN));
				// Only the centre may change: it becomes KALAR_ORE when ore is placed and
				// otherwise keeps its own block. The 26 blocks around it stay f_50069_, so the ore
				// does not spread to them.
				for (int dx = -1; dx <= 1; dx++)
					for (int dy = -1; dy <= 1; dy++)
						for (int dz = -1; dz <= 1; dz++)
							assertSame(dx == 0 && dy == 0 && dz == 0 ? (placesOre ? HaloMdeModBlocks.KALAR_ORE.get() : origin) : Blocks.f_50069_,
									level.m_8055_(ORIGIN.m_142082_(dx, dy, dz)).m_60734_());
			}
		}
	}

	@Test
	void theDataLakeFillsItsOriginWithDataInThePrevalenceOnly() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		PlacedFeature lake = placed("halo_mde:data_feature");
		ServerLevel prevalence = server.m_129880_(dimension("halo_mde:the_prevalence"));
		// In the_prevalence the lake places and turns the block at ORIGIN into DATA.
		assertTrue(lake.place(new WorldGenRegion(prevalence), new Random(0), ORIGIN));
		assertSame(HaloMdeModBlocks.DATA.get(), prevalence.m_8055_(ORIGIN).m_60734_());
		// In the main level the lake refuses, and the origin keeps the f_50016_ block, so a
		// refused placement writes nothing.
		assertFalse(lake.place(new WorldGenRegion(server.m_129783_()), new Random(0), ORIGIN));
		assertSame(Blocks.f_50016_, server.m_129783_().m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void biomeLoadingAddsEachTemplateFeatureToTheBiomesItNamesOrToEveryBiome() {
		ModLoader.load(Dist.CLIENT);
		PlacedFeature outpost = RuinedOutpostFeature.placedFeature().m_203334_();
		PlacedFeature crate = CustodianCrateCommonFeature.placedFeature().m_203334_();
		PlacedFeature kalar = placed("halo_mde:kalar_ore");
		PlacedFeature ghostFern = placed("halo_mde:ghost_fern");
		PlacedFeature dataLake = placed("halo_mde:data_feature");
		// Ghost fern goes only to the biomes it names: withered plains gets it in vegetal
		// decoration and cursed valley does not.
		assertTrue(features(HaloMdeModBiomes.WITHERED_PLAINS.get(), GenerationStep.Decoration.VEGETAL_DECORATION).contains(ghostFern));
		assertFalse(features(HaloMdeModBiomes.CURSED_VALLEY.get(), GenerationStep.Decoration.VEGETAL_DECORATION).contains(ghostFern));
		// The outpost is added to plains' surface structures but not to desert's. The plains list
		// is printed if the check fails.
		List<PlacedFeature> plains = features(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), GenerationStep.Decoration.SURFACE_STRUCTURES);
		assertTrue(plains.contains(outpost), plains.toString());
		assertFalse(features(ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert")), GenerationStep.Decoration.SURFACE_STRUCTURES).contains(outpost));
		for (Biome biome : ForgeRegistries.BIOMES) {
			// Every registered biome, vanilla or mod, gets the common crate exactly once in
			// surface structures and never in vegetal decoration.
			assertEquals(1, features(biome, GenerationStep.Decoration.SURFACE_STRUCTURES).stream().filter(f -> f == crate).count(), biome.getRegistryName().toString());
			assertFalse(features(biome, GenerationStep.Decoration.VEGETAL_DECORATION).contains(crate));
			// Kalar ore likewise appears exactly once among each biome's underground ores. The
			// data lake is listed in every biome's lakes, even though it places only in
			// the_prevalence.
			assertEquals(1, features(biome, GenerationStep.Decoration.UNDERGROUND_ORES).stream().filter(f -> f == kalar).count(), biome.getRegistryName().toString());
			assertTrue(features(biome, GenerationStep.Decoration.LAKES).contains(dataLake));
		}
	}

	@Test
	void theBiomesAreRegisteredAndBuiltAsTheirCreateBiomeSays() {
		ModLoader.load(Dist.CLIENT);
		// All 27 mod biomes are registered under halo_mde, and Forge holds the same instance for
		// each id.
		assertEquals(27, HaloMdeModBiomes.REGISTRY.getEntries().size());
		for (RegistryObject<Biome> biome : HaloMdeModBiomes.REGISTRY.getEntries()) {
			assertEquals("halo_mde", biome.getId().m_135827_());
			assertSame(biome.get(), ForgeRegistries.BIOMES.getValue(biome.getId()));
		}
		Biome river = HaloMdeModBiomes.WARMER_RIVER.get();
		assertEquals(new ResourceLocation("halo_mde:warmer_river"), river.getRegistryName());
		// The warmer river is built with rain, base temperature 1.0, its fog colour as a signed
		// int and background music with a minimum delay of 12000.
		assertEquals(Biome.Precipitation.RAIN, river.getPrecipitation());
		assertEquals(1.0F, river.getBaseTemperature());
		assertEquals(-16711732, river.getSpecialEffects().getFogColor());
		assertEquals(12000, river.getSpecialEffects().getBackgroundMusic().get().minDelay());
		// Its vegetal decoration is exactly these five features in this order, so a reordering or
		// an extra entry fails.
		assertEquals(List.of(placed("halo_mde:grass_warmer_river"), placed("halo_mde:seagrass_warmer_river"), placed("halo_mde:patch_sugar_cane_warmer_river"),
				placed("halo_mde:disk_sand_warmer_river"), placed("halo_mde:disk_gravel_warmer_river")), features(river, GenerationStep.Decoration.VEGETAL_DECORATION));
		assertEquals(Biome.Precipitation.SNOW, HaloMdeModBiomes.WITHERED_PLAINS.get().getPrecipitation());
		Biome edge = HaloMdeModBiomes.JOKE_S_EDGE.get();
		assertEquals(-12976070, edge.getSpecialEffects().getFogColor());
		// For joke's edge only the first three vegetal entries are pinned, so more may follow
		// them.
		assertEquals(List.of(placed("halo_mde:grass_joke_s_edge"), placed("halo_mde:disk_sand_joke_s_edge"), placed("halo_mde:disk_gravel_joke_s_edge")),
				features(edge, GenerationStep.Decoration.VEGETAL_DECORATION).subList(0, 3));
		List<MobSpawnSettings.SpawnerData> monsters = edge.getMobSettings().getSpawner(MobCategory.MONSTER);
		// Its monster spawns are three types with weights 8, 6 and 4, matched in order.
		assertEquals(List.<EntityType<?>>of(EntityType.f_20481_, EntityType.f_20566_, EntityType.f_20521_), monsters.stream().<EntityType<?>>map(d -> d.type).toList());
		assertEquals(List.of(8, 6, 4), monsters.stream().map(d -> d.weight).toList());
		// The tree feature's configuration carries exactly one decorator, the shared
		// NeighbourBadlandsFruitDecorator.INSTANCE. That tree is placed in neighbour badlands.
		TreeConfiguration tree = (TreeConfiguration) placed("halo_mde:tree_neighbour_badlands").feature().m_203334_().config();
		assertEquals(List.of(NeighbourBadlandsFruitDecorator.INSTANCE), tree.decorators());
		assertTrue(features(HaloMdeModBiomes.NEIGHBOUR_BADLANDS.get(), GenerationStep.Decoration.VEGETAL_DECORATION).contains(placed("halo_mde:tree_neighbour_badlands")));
	}

	@Test
	void theDimensionsHaveTheirLevelsCarverBlocksAndSkies() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		// Each of the seven mod dimensions has a level on the server; the id is the failure
		// message.
		for (String id : List.of("nevhatreqyos", "nevhatreqyos_dark_face", "nevhatreqyos_barrens", "mining_planetoid", "the_prevalence", "forerunner_shield_world", "pocket_dimension"))
			assertNotNull(server.m_129880_(dimension("halo_mde:" + id)), id);
		// The f_64983_ block set of both carvers contains the listed vanilla blocks and the four
		// mod blocks.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50287_, Blocks.f_49992_, Blocks.f_50062_, Blocks.f_50288_, Blocks.f_49993_,
					HaloMdeModBlocks.COLD_STONE.get(), HaloMdeModBlocks.FROZEN_SAND.get(), HaloMdeModBlocks.YAG_DARK_BLOCK.get(), HaloMdeModBlocks.ANCIENT_FABRIC.get())));
		for (String id : List.of("nevhatreqyos_barrens", "nevhatreqyos")) {
			// The two Nevhatreqyos skies are looked up by id in DimensionSpecialEffects.f_108857_.
			DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("halo_mde:" + id));
			for (Vec3 color : List.of(new Vec3(0, 0, 0), new Vec3(1, 1, 1))) {
				// The returned fog colour is fixed for each dimension. Black and white inputs at
				// 0.5 give the same three components: one set for nevhatreqyos and another for the
				// barrens.
				Vec3 fog = sky.m_5927_(color, 0.5F);
				assertEquals(id.equals("nevhatreqyos") ? List.of(0.662745098039, 0.803921568627, 0.894117647059) : List.of(0.839215686275, 0.61568627451, 0.274509803922),
						List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
			}
			// The m_5781_ check at (0, 64) is false for both of these skies and true for
			// the_prevalence's.
			assertFalse(sky.m_5781_(0, 64));
		}
		assertTrue(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("halo_mde:the_prevalence")).m_5781_(0, 64));
	}
}
