/*
 * Makes one mod item compostable during common setup, after the items are registered.
 */
package net.mcreator.midistorsionelements.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HaloMdeModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// A chance of 1 means every item inserted always raises the composter's level by one
		// layer.
		ComposterBlock.f_51914_.put(HaloMdeModItems.ABSTRACT_DATA_2.get(), (float) 1);
	}
}
