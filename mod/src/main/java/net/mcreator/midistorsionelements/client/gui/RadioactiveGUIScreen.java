/*
 * Client-side container screen for a RadioactiveGUIMenu at one block position. It takes the world,
 * coordinates and player from the menu, then draws a background and five icon textures. It prints
 * a status string from SlotCheck0Procedure and adds one button. Pressing the button sends a
 * RadioactiveGUIButtonMessage with id 0 through HaloMdeMod.PACKET_HANDLER and also runs that
 * message's handleButtonAction on this side. m_7856_ passes true to m_90926_ and m_7379_ passes
 * false, so the two calls must stay paired.
 */
package net.mcreator.midistorsionelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.network.RadioactiveGUIButtonMessage;
import net.mcreator.midistorsionelements.procedures.SlotCheck0Procedure;
import net.mcreator.midistorsionelements.world.inventory.RadioactiveGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RadioactiveGUIScreen extends AbstractContainerScreen<RadioactiveGUIMenu> {
	/**
	 * Holds the same map object as RadioactiveGUIMenu, so the button put in m_7856_ can be reached
	 * through the menu class, and each newly built screen replaces the previous entry under the
	 * same key.
	 */
	private final static HashMap<String, Object> guistate = RadioactiveGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RadioactiveGUIScreen(RadioactiveGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The coordinates are read once here, so every later procedure call and button message
		// uses the position the menu held when this screen was built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are read back in m_7286_ as all four extent arguments of the base texture
		// draw, so changing them also changes that draw.
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/radioactive_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ first, then the inherited pass, then m_7025_ with the same
		// mouse coordinates, so m_7025_ always runs after everything the superclass does in this
		// pass.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every draw below sits between these setup calls and the closing m_69461_, so a new icon
		// must be added before that closing call to share the same setup.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each icon is offset from the same f_97735_, f_97736_ origin as the base texture; for
		// example, this 32-unit sign at +90, +13 spans to +122, +45.
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/radioactive_sign_transparent.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 13, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_energycell_fuelrod.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_yellowcake.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_uranium_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 65, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by calling m_6915_ on the player and returning true, so the
		// superclass never sees it; every other key falls through to super.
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
		// The string is fetched anew from SlotCheck0Procedure on every call, so the text at (33,
		// 15) follows whatever the procedure returns for x, y, z at that moment.
		this.f_96547_.m_92883_(poseStack, SlotCheck0Procedure.execute(world, x, y, z), 33, 15, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Super runs first, then this undoes the m_90926_(true) set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_charge;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at offset +78, +51 with extent 56 by 20. Because the handler both sends
		// id 0 and calls handleButtonAction with that id, changing one id without the other would
		// make the two sides disagree.
		button_charge = new Button(this.f_97735_ + 78, this.f_97736_ + 51, 56, 20, new TranslatableComponent("gui.halo_mde.radioactive_gui.button_charge"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new RadioactiveGUIButtonMessage(0, x, y, z));
			RadioactiveGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
