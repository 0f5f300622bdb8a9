// Stand-in for the game's ComposterBlock: only its table of compostable items and the chance each raises the compost level.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/**
	 * Empty in this stub; the game fills it.
	 */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
