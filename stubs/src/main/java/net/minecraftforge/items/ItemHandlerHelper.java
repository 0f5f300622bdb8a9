// Stand-in for Forge's ItemHandlerHelper: gives a stack to a player, into the inventory, and drops at the player what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Unlike Forge, no pickup sound plays when the stack goes in.
		if (!stack.m_41619_() && !player.m_150109_().m_36054_(stack) && !player.f_19853_.f_46443_)
			player.m_36176_(stack, false);
	}
}
