// Stand-in for Forge's FMLClientSetupEvent: the client setup step, posted on the mod bus on the client side only.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
