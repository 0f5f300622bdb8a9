/*
 * Client screen for the charge container. It draws a fixed panel from several textures placed at
 * offsets from f_97735_ and f_97736_, and prints the text that SlotCheck0Procedure returns for the
 * block coordinates copied from the menu. It also adds one button, which sends a
 * ForerunnerChargeGUIButtonMessage with index 0 to the server and also runs handleButtonAction on
 * the client player with the same arguments. m_7856_ turns on a flag through m_90926_(true), and
 * m_7379_ turns it off again.
 */
package net.mcreator.midistorsionelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.network.ForerunnerChargeGUIButtonMessage;
import net.mcreator.midistorsionelements.procedures.SlotCheck0Procedure;
import net.mcreator.midistorsionelements.world.inventory.ForerunnerChargeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForerunnerChargeGUIScreen extends AbstractContainerScreen<ForerunnerChargeGUIMenu> {
	/**
	 * Static and taken from the menu class, so all screen instances and the menu share one map.
	 * Each m_7856_ call replaces the button stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = ForerunnerChargeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_charge;

	/**
	 * World, coordinates and player are copied from the menu once. The text procedure and the
	 * button messages read these final fields later.
	 */
	public ForerunnerChargeGUIScreen(ForerunnerChargeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 182 are reused in m_7286_ as both the drawn size and the texture size of the
		// base texture.
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/forerunner_charge_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super.m_6305_ and m_7025_ runs after it, so their output is layered
		// in that order.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is set to 1,1,1,1 before any texture is drawn. The two state calls that follow
		// are paired with m_69461_ at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The base texture is drawn first so the smaller images below draw over it. Each later
		// image binds a new ResourceLocation to unit 0 on every call.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/reclaimer_transparent.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 13, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/forerunner_charging.png"));
		// The -5 offset makes this 175-wide strip run from 5 left of f_97735_ to 170 right of it.
		this.m_93133_(ms, this.f_97735_ + -5, this.f_97736_ + 78, 0, 0, 175, 16, 175, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_energycell_forerunner.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so the super handler never
		// receives it. Every other key falls through.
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
		// The procedure is queried each time this runs, so the text follows the block with no
		// caching. It is drawn at 33,15 in colour -12829636.
		this.f_96547_.m_92883_(poseStack, SlotCheck0Procedure.execute(world, x, y, z), 33, 15, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets, after super has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_charge = new Button(this.f_97735_ + 78, this.f_97736_ + 51, 56, 20, new TranslatableComponent("gui.halo_mde.forerunner_charge_gui.button_charge"), e -> {
			// Sending the message and running the handler locally with the same index 0 and
			// coordinates applies the action on both the server and the client player.
			HaloMdeMod.PACKET_HANDLER.sendToServer(new ForerunnerChargeGUIButtonMessage(0, x, y, z));
			ForerunnerChargeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
