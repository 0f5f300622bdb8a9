// Stand-in for the game's RenderType: how a layer is drawn, and with which texture; nothing is drawn here.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private RenderType() {
	}

	/** eyes: drawn at full brightness. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
