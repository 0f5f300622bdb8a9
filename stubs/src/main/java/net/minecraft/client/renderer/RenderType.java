// Stand-in for the game's RenderType: the render layers, as identities only (the stand-in draws nothing).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	private RenderType() {
	}

	/** translucent */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** eyes: drawn at full brightness with the texture. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
