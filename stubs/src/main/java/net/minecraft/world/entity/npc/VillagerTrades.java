// Stand-in for the game's VillagerTrades: the trade table of each profession, by trade level 1 to 5.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/**
	 * This stub starts with an empty table, while the game's table holds the vanilla trades.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> f_35627_ = new HashMap<>();

	public interface ItemListing {
		/** getOffer */
		MerchantOffer m_5670_(Entity trader, Random random);
	}
}
