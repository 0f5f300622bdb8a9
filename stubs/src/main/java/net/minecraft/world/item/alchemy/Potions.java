// Stand-in for the game's Potions: the vanilla potions the mod names, and the empty one, registered under minecraft ids.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	/** EMPTY */
	public static final Potion f_43598_ = register("empty", new Potion());
	/** WATER */
	public static final Potion f_43599_ = register("water", new Potion());
	/** MUNDANE */
	public static final Potion f_43600_ = register("mundane", new Potion());

	private static Potion register(String name, Potion potion) {
		ForgeRegistries.POTIONS.register(potion.setRegistryName(new ResourceLocation(name)));
		return potion;
	}
}
