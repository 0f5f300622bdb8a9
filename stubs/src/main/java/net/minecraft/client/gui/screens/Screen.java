// Stand-in for the game's Screen: a titled screen whose init builds its widgets; nothing is drawn here.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		f_96539_ = title;
	}

	/** init(Minecraft, width, height): takes the client and the screen size, clears the widgets and builds them again. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	/** init: builds the screen's widgets. */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	/** The widgets init added, in order. */
	public List<AbstractWidget> widgets() {
		return Collections.unmodifiableList(renderables);
	}

	/** render: each widget in turn. */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	/** renderBackground */
	public void m_7333_(PoseStack poseStack) {
	}

	/** keyPressed: Escape closes the screen. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape always closes here; the game first asks shouldCloseOnEsc and also moves focus on
		// Tab.
		if (keyCode == 256) {
			m_7861_();
			return true;
		}
		return false;
	}

	/** onClose */
	public void m_7861_() {
		f_96541_.m_91152_(null);
	}

	/** removed: the screen was closed or replaced. */
	public void m_7379_() {
	}
}
