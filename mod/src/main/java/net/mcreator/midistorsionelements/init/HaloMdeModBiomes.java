package net.mcreator.midistorsionelements.init;

import net.mcreator.midistorsionelements.world.biome.CrimsonDesertBiome;
import net.mcreator.midistorsionelements.world.biome.EpipediPoliBiome;
import net.mcreator.midistorsionelements.world.biome.IntenseMesaBiome;
import net.mcreator.midistorsionelements.world.biome.MultidimensionalParadiseBiome;
import net.mcreator.midistorsionelements.world.biome.MultidimensionalVoidBiome;
import net.mcreator.midistorsionelements.world.biome.PlanetoidBarrensBiome;
import net.mcreator.midistorsionelements.world.biome.UnknownOceanBiome;
import net.mcreator.midistorsionelements.world.biome.WarmerRiverBiome;
import net.mcreator.midistorsionelements.world.biome.WitheredPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The biomes of the part's own init/HaloMdeModBiomes that build so far, with its lines; this file
 * gives way to that one once every biome builds.
 */
public class HaloMdeModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "halo_mde");
	public static final RegistryObject<Biome> WITHERED_PLAINS = REGISTRY.register("withered_plains", () -> WitheredPlainsBiome.createBiome());
	public static final RegistryObject<Biome> UNKNOWN_OCEAN = REGISTRY.register("unknown_ocean", () -> UnknownOceanBiome.createBiome());
	public static final RegistryObject<Biome> INTENSE_MESA = REGISTRY.register("intense_mesa", () -> IntenseMesaBiome.createBiome());
	public static final RegistryObject<Biome> CRIMSON_DESERT = REGISTRY.register("crimson_desert", () -> CrimsonDesertBiome.createBiome());
	public static final RegistryObject<Biome> MULTIDIMENSIONAL_VOID = REGISTRY.register("multidimensional_void", () -> MultidimensionalVoidBiome.createBiome());
	public static final RegistryObject<Biome> MULTIDIMENSIONAL_PARADISE = REGISTRY.register("multidimensional_paradise", () -> MultidimensionalParadiseBiome.createBiome());
	public static final RegistryObject<Biome> WARMER_RIVER = REGISTRY.register("warmer_river", () -> WarmerRiverBiome.createBiome());
	public static final RegistryObject<Biome> PLANETOID_BARRENS = REGISTRY.register("planetoid_barrens", () -> PlanetoidBarrensBiome.createBiome());
	public static final RegistryObject<Biome> EPIPEDI_POLI = REGISTRY.register("epipedi_poli", () -> EpipediPoliBiome.createBiome());
}
