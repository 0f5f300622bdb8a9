/*
 * Client-side container screen that draws a 230x180 panel with three overlay images, shows a text
 * line from GeneratorNBTProcedure, and offers a charge and a fuel button. The level, position and
 * player are copied from the menu when the screen is built, and every procedure call and button
 * message uses them unchanged. Each button sends a message with its id (0 for charge, 1 for fuel)
 * to the server and runs the same action locally. The fuel button is drawn and acts only while
 * ProcedureGeneratorMaxCovenantProcedure returns true for the stored position.
 */
package net.mcreator.midistorsionelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.network.CovenantGeneratorGUIButtonMessage;
import net.mcreator.midistorsionelements.procedures.GeneratorNBTProcedure;
import net.mcreator.midistorsionelements.procedures.ProcedureGeneratorMaxCovenantProcedure;
import net.mcreator.midistorsionelements.world.inventory.CovenantGeneratorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CovenantGeneratorGUIScreen extends AbstractContainerScreen<CovenantGeneratorGUIMenu> {
	/**
	 * Static map shared with the menu class, so every open instance of this screen writes to the
	 * same "button:" keys. Each init overwrites the stored buttons with the newest ones.
	 */
	private static final HashMap<String, Object> guistate = CovenantGeneratorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CovenantGeneratorGUIScreen(CovenantGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw and the centred left/top origin are both
		// based on these two values.
		this.f_97726_ = 230;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/covenant_generator_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending so the translucent
		// overlays mix with the panel beneath them. Blending is switched off again at the end so
		// later drawing is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source size equals the drawn size, so the texture is drawn 1:1 at the panel's
		// top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/covenant_energy.png"));
		// Overlay offsets are relative to the panel origin. For example, the 175x16 energy strip
		// starts 29 right and 77 down, so it stays in place when the window is resized.
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 77, 0, 0, 175, 16, 175, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/covenant_translucent.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/plasma_indicator.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 14, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. Closing through the player's container rather than only
		// the screen also ends the open menu. Other keys fall through to the default handling.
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
		// Label coordinates are already relative to the panel, and the text is fetched from the
		// procedure again on every frame. Changes to the stored data therefore show up without
		// reopening the screen.
		this.f_96547_.m_92883_(poseStack, GeneratorNBTProcedure.execute(world, x, y, z), 141, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_charge;
	Button button_fuel;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turns keyboard repeat on for as long as the screen is open; removal turns it off again.
		f_96541_.f_91068_.m_90926_(true);
		button_charge = new Button(this.f_97735_ + 87, this.f_97736_ + 50, 56, 20, new TranslatableComponent("gui.halo_mde.covenant_generator_gui.button_charge"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new CovenantGeneratorGUIButtonMessage(0, x, y, z));
			// The server gets the id and position through the packet handler, and the same action
			// also runs here on the client right away.
			CovenantGeneratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
		button_fuel = new Button(this.f_97735_ + 6, this.f_97736_ + 14, 46, 20, new TranslatableComponent("gui.halo_mde.covenant_generator_gui.button_fuel"), e -> {
			// Skipping the draw alone would still leave the button clickable, so the press handler
			// repeats the procedure check before sending anything.
			if (ProcedureGeneratorMaxCovenantProcedure.execute(world, x, y, z)) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new CovenantGeneratorGUIButtonMessage(1, x, y, z));
				CovenantGeneratorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// the fuel button is only drawn while the procedure allows it
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ProcedureGeneratorMaxCovenantProcedure.execute(CovenantGeneratorGUIScreen.this.world, CovenantGeneratorGUIScreen.this.x, CovenantGeneratorGUIScreen.this.y, CovenantGeneratorGUIScreen.this.z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_fuel", button_fuel);
		this.m_142416_(button_fuel);
	}
}
