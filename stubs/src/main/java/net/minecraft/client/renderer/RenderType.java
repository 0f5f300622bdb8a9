// Stand-in for the game's RenderType: the render layers, as identities only (the stand-in draws nothing).
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	/** translucent */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
