/*
 * Client-side container screen that draws a 176x182 charging panel with a transparent overlay, a
 * charging strip and an energy-cell icon, and offers one charge button. The level, position and
 * player are copied from the menu at construction and used only by the button. A press sends
 * message id 0 with the position to the server and also handles it locally. Keyboard repeat is on
 * while the screen is open.
 */
package net.mcreator.midistorsionelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.network.CustodianChargeGUIButtonMessage;
import net.mcreator.midistorsionelements.world.inventory.CustodianChargeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustodianChargeGUIScreen extends AbstractContainerScreen<CustodianChargeGUIMenu> {
	/**
	 * Static map shared with the menu class. Init stores the charge button under
	 * "button:button_charge".
	 */
	private static final HashMap<String, Object> guistate = CustodianChargeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CustodianChargeGUIScreen(CustodianChargeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 176 wide, the panel origin is half the window width minus 88.
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/custodian_charge_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending are set for the overlays, and blending is turned
		// off again at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/custodian_transparent.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/charging_station.png"));
		// The negative x offset starts the 175-pixel strip 11 pixels left of the panel edge, so it
		// spans -11 to 164.
		this.m_93133_(ms, this.f_97735_ + -11, this.f_97736_ + 78, 0, 0, 175, 16, 175, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_energycell_custodian.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the player's container so the menu ends as well.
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
		// Undoes the keyboard-repeat setting made in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_charge;

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The position is relative to the panel origin and is recomputed on every init.
		button_charge = new Button(this.f_97735_ + 105, this.f_97736_ + 51, 56, 20, new TranslatableComponent("gui.halo_mde.custodian_charge_gui.button_charge"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new CustodianChargeGUIButtonMessage(0, x, y, z));
			// The server receives action 0 for the stored position, and the same handler also runs
			// on the client right away.
			CustodianChargeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
