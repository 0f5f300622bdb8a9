// Stand-in for the game's MerchantOffer: one trade, its costs, result, uses and experience.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack costB;
	private final ItemStack result;
	private final int maxUses;
	private final int xp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	/** getBaseCostA */
	public ItemStack m_45352_() {
		return baseCostA;
	}

	/** getResult */
	public ItemStack m_45368_() {
		return result;
	}

	/** getXp */
	public int m_45379_() {
		return xp;
	}
}
