/*
 * Client screen for a charge menu whose panel is 176 by 182. It draws a translucent icon, a
 * charging strip and an energy-cell icon over the panel. Its label area shows text produced by
 * SlotCheck0Procedure for the menu's stored position. Its one button, when clicked, sends
 * CovenantChargeGUI1ButtonMessage id 0 to the server and runs handleButtonAction on the client
 * with the same id.
 */
package net.mcreator.midistorsionelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.network.CovenantChargeGUI1ButtonMessage;
import net.mcreator.midistorsionelements.procedures.SlotCheck0Procedure;
import net.mcreator.midistorsionelements.world.inventory.CovenantChargeGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CovenantChargeGUI1Screen extends AbstractContainerScreen<CovenantChargeGUI1Menu> {
	/**
	 * This static map is shared with CovenantChargeGUI1Menu.guistate and by every screen instance.
	 * m_7856_ overwrites the "button:button_charge" entry each time it runs.
	 */
	private static final HashMap<String, Object> guistate = CovenantChargeGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_charge;

	public CovenantChargeGUI1Screen(CovenantChargeGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields size both the panel and the main blit in m_7286_, which uses them as
		// both the draw size and the texture size, so the whole texture is fitted to 176 by 182.
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/covenant_charge_gui_1.png");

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
		// These three layers are drawn over the panel in order. The last one drawn goes on top
		// where they overlap.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/covenant_translucent.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 13, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/covenant_charging.png"));
		// The strip spans x from -6 to 169 of the 176-wide panel and starts at y 78. That is just
		// below the charge button, whose bottom edge is at 71.
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 78, 0, 0, 175, 16, 175, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_energycell_plasma.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true. All other keys are
		// handled by the superclass.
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
		// SlotCheck0Procedure.execute is called for the stored world and x, y, z every time the
		// labels are drawn. Its result is drawn at 33,15 in the fixed colour value -12829636.
		// Nothing from the superclass's label drawing is added, because super is not called.
		this.f_96547_.m_92883_(poseStack, SlotCheck0Procedure.execute(world, x, y, z), 33, 15, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This flag stays true until m_7379_ resets it to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x from 78 to 134 and y from 51 to 71, measured from the panel's
		// top-left corner.
		this.button_charge = new Button(this.f_97735_ + 78, this.f_97736_ + 51, 56, 20, new TranslatableComponent("gui.halo_mde.covenant_charge_gui_1.button_charge"), e -> {
			// Id 0 goes both to the server packet and to the direct client call, so the two sides
			// act on the same button.
			HaloMdeMod.PACKET_HANDLER.sendToServer(new CovenantChargeGUI1ButtonMessage(0, x, y, z));
			CovenantChargeGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
