/*
 * Client-side container screen for a 400x210 locker panel with a translucent overlay and a storage
 * strip, no labels and no buttons. The level, position and player are copied from the menu but are
 * not used by any draw call here. Keyboard repeat is on while the screen is open.
 */
package net.mcreator.midistorsionelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midistorsionelements.world.inventory.CovenantLockerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CovenantLockerGUIScreen extends AbstractContainerScreen<CovenantLockerGUIMenu> {
	/**
	 * Static map shared with the menu class. This screen never writes to it because it adds no
	 * widgets.
	 */
	private static final HashMap<String, Object> guistate = CovenantLockerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CovenantLockerGUIScreen(CovenantLockerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is much wider than most container screens, and the centred origin used for
		// every overlay is computed from it.
		this.f_97726_ = 400;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/covenant_locker_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole texture at 1:1 scale, because the source size equals the drawn size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/covenant_translucent.png"));
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 2, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/covenant_storage.png"));
		// The 175-pixel strip starts 109 in, so it ends at 284, well inside the 400-pixel panel.
		this.m_93133_(ms, this.f_97735_ + 109, this.f_97736_ + 9, 0, 0, 175, 16, 175, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the player's container so the menu ends as well as the
		// screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Pairs with the removal method, which turns keyboard repeat off again.
		f_96541_.f_91068_.m_90926_(true);
	}
}
