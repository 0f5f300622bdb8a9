/*
 * Client screen for the AG device menu. It takes the block position and player from its menu and
 * draws a 400 by 200 sight overlay around a panel whose size is set to zero. It adds two buttons,
 * and each click runs the same button id two ways: it sends an AGDeviceGUIButtonMessage to the
 * server and also calls handleButtonAction on the client. m_7856_ sets f_91068_.m_90926_ to true
 * and m_7379_ sets it back to false, so those two calls form a pair.
 */
package net.mcreator.midistorsionelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.network.AGDeviceGUIButtonMessage;
import net.mcreator.midistorsionelements.world.inventory.AGDeviceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AGDeviceGUIScreen extends AbstractContainerScreen<AGDeviceGUIMenu> {
	/**
	 * This is the same static map object as AGDeviceGUIMenu.guistate, so every instance shares it.
	 * m_7856_ puts each button under a "button:" key, and each later setup replaces the entry left
	 * by the earlier one.
	 */
	private static final HashMap<String, Object> guistate = AGDeviceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_on;
	Button button_off;

	public AGDeviceGUIScreen(AGDeviceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The main blit in m_7286_ takes its size from these two fields, so a size of zero makes
		// the main texture cover no area. Everything visible is placed at offsets from f_97735_
		// and f_97736_ instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/ag_device_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in this order, so each later layer is drawn over the earlier ones.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/lightrifle_sight_gui.png"));
		// The overlay is 400 by 200 and drawn at -198,-103, so it spans x from -198 to 202 and y
		// from -103 to 97. That puts it roughly centred on f_97735_,f_97736_.
		this.m_93133_(ms, this.f_97735_ - 198, this.f_97736_ - 103, 0, 0, 400, 200, 400, 200);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client player and returns true
		// without reaching the superclass. Every other key goes to super.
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
		this.f_96541_.f_91068_.m_90926_(true);
		// button_on spans x from -99 to -64 and button_off spans 62 to 102, both at y -31, so the
		// two sit on either side of the overlay's centre.
		this.button_on = new Button(this.f_97735_ - 99, this.f_97736_ - 31, 35, 20, new TranslatableComponent("gui.halo_mde.ag_device_gui.button_on"), e -> {
			// Id 0 is the only thing that tells this button apart from button_off, which uses id
			// 1. The same id goes to the server message and to the local call, so the two must be
			// changed together.
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AGDeviceGUIButtonMessage(0, x, y, z));
			AGDeviceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_on", button_on);
		this.m_142416_(button_on);
		this.button_off = new Button(this.f_97735_ + 62, this.f_97736_ - 31, 40, 20, new TranslatableComponent("gui.halo_mde.ag_device_gui.button_off"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AGDeviceGUIButtonMessage(1, x, y, z));
			AGDeviceGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_off", button_off);
		this.m_142416_(button_off);
	}
}
