// Stand-in for the game's Font: text drawn on a screen; nothing is drawn here.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** draw: the text's width would be returned; nothing is drawn. */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return 0;
	}

	/** draw */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.m_6111_(), x, y, color);
	}
}
