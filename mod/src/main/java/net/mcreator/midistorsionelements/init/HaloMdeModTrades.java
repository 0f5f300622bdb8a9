/*
 * Adds villager trades through Forge's VillagerTradesEvent, which the FORGE event bus fires once
 * per profession. The handler matches the event's profession against two constants and appends
 * BasicItemListing offers to that profession's per-level trade lists.
 */
package net.mcreator.midistorsionelements.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HaloMdeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Professions are compared by reference, and the event for any other profession passes
		// through unchanged.
		if (event.getType() == VillagerProfession.f_35590_) {
			// get(n) returns the offer list for villager level n, from 1 to 5. BasicItemListing
			// takes the price stack, the offered stack, max uses, villager XP and a price
			// multiplier, so here 6 TREIT_PLANT buy 12 f_42616_, up to 10 times, for 20 XP each.
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(HaloMdeModBlocks.TREIT_PLANT.get(), 6), new ItemStack(Items.f_42616_, 12), 10, 20, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42499_, 12), new ItemStack(Items.f_42616_), 15, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(HaloMdeModItems.ANALOGICAL_PARTS_BLUEPRINT.get()), 10, 20, 0.05f));
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(HaloMdeModItems.CARBON_ANALOGICAL_PARTS.get(), 3), 10, 10, 0.05f));
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(HaloMdeModItems.IRON_ANALOGICAL_PARTS.get(), 9), 10, 5, 0.05f));
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(HaloMdeModItems.GOLD_ANALOGICAL_PARTS.get(), 6), 10, 5, 0.05f));
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(HaloMdeModItems.TITANIUM_ANALOGICAL_PARTS.get(), 3), 10, 5, 0.05f));
			// This is the one offer in this branch that pays out f_42616_: 6
			// KALAR_ANALOGICAL_PARTS buy 32, and each trade grants 600 XP.
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(HaloMdeModItems.KALAR_ANALOGICAL_PARTS.get(), 6), new ItemStack(Items.f_42616_, 32), 10, 600, 0.05f));
		}
	}
}
