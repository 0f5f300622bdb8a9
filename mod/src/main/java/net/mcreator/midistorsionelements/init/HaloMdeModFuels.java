/*
 * Sets furnace burn times for three mod items by comparing the stack's item during
 * FurnaceFuelBurnTimeEvent; only the first match in the else-if chain applies, and any other stack
 * leaves the event untouched.
 */
package net.mcreator.midistorsionelements.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HaloMdeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ((Block) HaloMdeModBlocks.HARD_LIGHT_GLASS.get()).m_5456_()) {
			// Burn time is in ticks: 60000 ticks at 20 ticks per second is 3000 seconds, while the
			// 21 below lasts just over one second.
			event.setBurnTime(60000);
		} else if (itemstack.m_41720_() == HaloMdeModItems.ABSTRACT_DATA.get()) {
			event.setBurnTime(3693693);
		} else if (itemstack.m_41720_() == HaloMdeModItems.CONDENSED_BLAZE_ROD_STACK.get()) {
			event.setBurnTime(21);
		}
	}
}
