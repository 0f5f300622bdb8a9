// Stand-in for the game's Biomes: the vanilla biomes the mod names, registered under minecraft ids. The stand-in builds them plain: no vanilla features or spawns of their own.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	/** Registers them; the bootstrap does, once. */
	public static void bootStrap() {
		for (String name : List.of("plains", "desert", "taiga", "snowy_taiga", "snowy_plains", "ice_spikes", "jungle", "sparse_jungle", "badlands", "eroded_badlands",
				"windswept_hills", "windswept_gravelly_hills", "ocean", "river", "nether_wastes", "soul_sand_valley", "basalt_deltas", "warped_forest"))
			ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47592_().setRegistryName(new ResourceLocation(name)));
	}
}
