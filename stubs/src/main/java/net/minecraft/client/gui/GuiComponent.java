// Stand-in for the game's GuiComponent: the base of what is drawn on screen; nothing is drawn here.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** blit: a texture region stretched to the size given. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
