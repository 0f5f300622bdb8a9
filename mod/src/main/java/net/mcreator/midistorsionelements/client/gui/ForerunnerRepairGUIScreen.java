/*
 * Client screen for the repair container. It draws a 200 by 197 panel with a progress strip and
 * three images, and prints SlotCheck0Procedure's text for the block coordinates taken from the
 * menu. One button sends a ForerunnerRepairGUIButtonMessage with index 0 to the server and also
 * runs handleButtonAction locally for the client player. The button is kept in the static guistate
 * map shared with ForerunnerRepairGUIMenu. m_7856_ and m_7379_ set and clear a flag through
 * m_90926_.
 */
package net.mcreator.midistorsionelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.network.ForerunnerRepairGUIButtonMessage;
import net.mcreator.midistorsionelements.procedures.SlotCheck0Procedure;
import net.mcreator.midistorsionelements.world.inventory.ForerunnerRepairGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForerunnerRepairGUIScreen extends AbstractContainerScreen<ForerunnerRepairGUIMenu> {
	/**
	 * Static and shared with the menu class, so the latest m_7856_ call decides which button is
	 * stored under the key.
	 */
	private final static HashMap<String, Object> guistate = ForerunnerRepairGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_repair;

	/**
	 * Coordinates and player are copied from the menu and later read by the text procedure and the
	 * button callback.
	 */
	public ForerunnerRepairGUIScreen(ForerunnerRepairGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 200 and 197 are reused in m_7286_ as the draw and texture size of the base texture.
		this.f_97726_ = 200;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/forerunner_repair_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ runs last, around the super draw.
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
		// The base texture goes first so that the strip and the icons drawn after it appear over
		// it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/forerunner_repair.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 96, 0, 0, 175, 16, 175, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/reclaimer_transparent.png"));
		// The reclaimer image is drawn at 64 by 64 here, twice the 32 by 32 used by the charge and
		// generator screens. Starting at 67, it spans to 131.
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_forerunner_nanites.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_energycell_forerunner.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so super never receives it.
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
		// Same procedure as the charge screen, queried on every call and drawn at 9,13.
		this.f_96547_.m_92883_(poseStack, SlotCheck0Procedure.execute(world, x, y, z), 9, 13, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on after super.m_7856_ and reset in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		button_repair = new Button(this.f_97735_ + 131, this.f_97736_ + 62, 56, 20, new TranslatableComponent("gui.halo_mde.forerunner_repair_gui.button_repair"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new ForerunnerRepairGUIButtonMessage(0, x, y, z));
			// Sends index 0 with the block coordinates and runs the same action locally for the
			// client player.
			ForerunnerRepairGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
	}
}
