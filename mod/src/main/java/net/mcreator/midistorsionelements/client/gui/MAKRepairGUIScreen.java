/*
 * Shows the container screen for a MAKRepairGUIMenu: a 200 by 197 background, a 64 by 64 overlay,
 * two 16 by 16 icons, a translated title, a line of text from SlotCheck0Procedure and one button.
 * Clicking the button sends MAKRepairGUIButtonMessage with index 0 and the block coordinates to
 * the server. It also calls handleButtonAction on the client for the screen's player, so the
 * action runs on both sides. m_7856_ creates the button and switches m_90926_ on, and m_7379_
 * turns it back off.
 */
package net.mcreator.midistorsionelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.network.MAKRepairGUIButtonMessage;
import net.mcreator.midistorsionelements.procedures.SlotCheck0Procedure;
import net.mcreator.midistorsionelements.world.inventory.MAKRepairGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MAKRepairGUIScreen extends AbstractContainerScreen<MAKRepairGUIMenu> {
	/**
	 * Static map shared with MAKRepairGUIMenu; only m_7856_ writes to it here.
	 */
	private final static HashMap<String, Object> guistate = MAKRepairGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_ only; null before that.
	 */
	Button button_repair;

	public MAKRepairGUIScreen(MAKRepairGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used again in m_7286_ as both drawn and source size of the background texture.
		this.f_97726_ = 200;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/mak_repair_gui.png");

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
		// Each m_93133_ relies on the texture from the m_157456_ call directly above it, so moving
		// a draw away from its bind would draw the wrong image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/mak_transparent.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_energycell_mak.png"));
		// Icons share x offset 10, at 40 and 67 below the background's top; the overlay is at
		// 67,3.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_mak_nanites.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes via the player's m_6915_ and returns true without reaching the
		// superclass.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.halo_mde.mak_repair_gui.label_repair_station"), 62, 97, -12829636);
		// Recomputed on every m_7027_ call, since the procedure's result is not stored.
		this.f_96547_.m_92883_(poseStack, SlotCheck0Procedure.execute(world, x, y, z), 9, 13, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Created after super.m_7856_() so the offsets 131 and 62 apply to this call's f_97735_
		// and f_97736_; 56 by 20.
		button_repair = new Button(this.f_97735_ + 131, this.f_97736_ + 62, 56, 20, new TranslatableComponent("gui.halo_mde.mak_repair_gui.button_repair"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new MAKRepairGUIButtonMessage(0, x, y, z));
			MAKRepairGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites the entry from any earlier m_7856_ call, because the map is static.
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
	}
}
