// Stand-in for the game's ItemBlockRenderTypes, with Forge's setRenderLayer: the stand-in draws nothing, so the layer a fluid is given is not kept.
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
	}
}
