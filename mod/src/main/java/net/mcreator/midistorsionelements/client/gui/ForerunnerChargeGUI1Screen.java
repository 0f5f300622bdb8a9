/*
 * Client-side container screen that draws a 176x182 charging panel with a transparent overlay, a
 * charging strip and an energy-cell icon, and adds one button. The level, position and player are
 * copied from the menu at construction but are not read anywhere else. The button's press handler
 * is empty, so it sends no message and changes nothing. Keyboard repeat is enabled on init and
 * disabled on removal.
 */
package net.mcreator.midistorsionelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midistorsionelements.world.inventory.ForerunnerChargeGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForerunnerChargeGUI1Screen extends AbstractContainerScreen<ForerunnerChargeGUI1Menu> {
	/**
	 * Static map shared with the menu class. Init stores the button under "button:button_button".
	 */
	private static final HashMap<String, Object> guistate = ForerunnerChargeGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ForerunnerChargeGUI1Screen(ForerunnerChargeGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same panel size as the custodian charge screen, 176x182, which puts the origin at half
		// the window width minus 88.
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/forerunner_charge_gui_1.png");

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
		// The source size equals the drawn size, so the background is drawn 1:1.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/reclaimer_transparent.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/forerunner_charging.png"));
		// An offset of -2 starts the 175-pixel strip just left of the panel edge, so it spans -2
		// to 173.
		this.m_93133_(ms, this.f_97735_ + -2, this.f_97736_ + 78, 0, 0, 175, 16, 175, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_energycell_forerunner.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the player's container; other keys use the default
		// handling.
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

	Button button_button;

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The press handler does nothing, so clicking sends no message and runs no action.
		button_button = new Button(this.f_97735_ + 105, this.f_97736_ + 51, 56, 20, new TranslatableComponent("gui.halo_mde.forerunner_charge_gui_1.button_button"), e -> {
		});
		guistate.put("button:button_button", button_button);
		this.m_142416_(button_button);
	}
}
