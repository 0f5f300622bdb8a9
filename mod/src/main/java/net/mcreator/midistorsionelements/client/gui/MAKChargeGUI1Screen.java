/*
 * Shows the container screen for a MAKChargeGUI1Menu: a 176 by 182 background, two overlay images,
 * a line of text from SlotCheck0Procedure for the block coordinates, a translated title and one
 * button. Clicking the button sends MAKChargeGUI1ButtonMessage with index 0 and the coordinates to
 * the server, and also runs handleButtonAction on the client for the screen's player. The action
 * therefore runs on both sides. The button is built in m_7856_, which also switches m_90926_ on.
 * m_7379_ switches it back off.
 */
package net.mcreator.midistorsionelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.network.MAKChargeGUI1ButtonMessage;
import net.mcreator.midistorsionelements.procedures.SlotCheck0Procedure;
import net.mcreator.midistorsionelements.world.inventory.MAKChargeGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MAKChargeGUI1Screen extends AbstractContainerScreen<MAKChargeGUI1Menu> {
	/**
	 * Static map shared with MAKChargeGUI1Menu; m_7856_ stores the button here under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = MAKChargeGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so it is null until that method has run.
	 */
	Button button_charge;

	public MAKChargeGUI1Screen(MAKChargeGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/mak_charge_gui_1.png");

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
		// Each m_93133_ draws with the texture set by the m_157456_ call just before it, so keep
		// each pair together and in this order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/mak_transparent.png"));
		// The overlay is 32 by 32 at 90 right and 13 down, and the 16 by 16 icon below is at 7
		// right and 25 down, both from the background's origin.
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 13, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_energycell_mak.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player's m_6915_ and returns true; other keys go to the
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
		// SlotCheck0Procedure is called on every m_7027_ call, so the text is recomputed each time
		// rather than cached in this screen.
		this.f_96547_.m_92883_(poseStack, SlotCheck0Procedure.execute(world, x, y, z), 33, 15, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.halo_mde.mak_charge_gui_1.label_charging_station"), 42, 78, -12829636);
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
		// Positioned from f_97735_ and f_97736_ after super.m_7856_() returns, so it uses the
		// values current at this call: 78 right, 51 down, 56 by 20.
		button_charge = new Button(this.f_97735_ + 78, this.f_97736_ + 51, 56, 20, new TranslatableComponent("gui.halo_mde.mak_charge_gui_1.button_charge"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new MAKChargeGUI1ButtonMessage(0, x, y, z));
			MAKChargeGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any entry stored under this key by an earlier m_7856_ call, since the map is
		// static and outlives each screen.
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
