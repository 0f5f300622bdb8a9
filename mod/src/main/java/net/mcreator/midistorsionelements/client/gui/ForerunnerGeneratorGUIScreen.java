/*
 * Client screen for the generator container. It draws a 230 by 180 panel with overlay images and
 * prints GeneratorNBTProcedure's text for the menu's block coordinates. Two buttons share one
 * message type: charge sends index 0 and fuel sends index 1. Each press goes to the server and is
 * also handled locally for the client player. The fuel button depends on
 * ProcedureGeneratorMaxForerunnerProcedure twice, for its click action and for its drawing. Both
 * buttons are stored in the static guistate map shared with ForerunnerGeneratorGUIMenu.
 */
package net.mcreator.midistorsionelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.network.ForerunnerGeneratorGUIButtonMessage;
import net.mcreator.midistorsionelements.procedures.GeneratorNBTProcedure;
import net.mcreator.midistorsionelements.procedures.ProcedureGeneratorMaxForerunnerProcedure;
import net.mcreator.midistorsionelements.world.inventory.ForerunnerGeneratorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForerunnerGeneratorGUIScreen extends AbstractContainerScreen<ForerunnerGeneratorGUIMenu> {
	/**
	 * Static map shared with the menu class and every instance of this screen. m_7856_ overwrites
	 * both button keys each time it runs.
	 */
	private final static HashMap<String, Object> guistate = ForerunnerGeneratorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_charge;
	Button button_fuel;

	public ForerunnerGeneratorGUIScreen(ForerunnerGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 230 and 180 are reused in m_7286_ as the draw and texture size of the base texture.
		this.f_97726_ = 230;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/forerunner_generator_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super.m_6305_ and m_7025_ runs after it, which fixes the layering
		// order.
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
		// The base texture is drawn first so the overlays at their offsets land on top of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/reclaimer_transparent.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/forerunner_energy.png"));
		// This 175-wide strip starts at offset 33 and ends at 208, inside the 230-wide panel.
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 77, 0, 0, 175, 16, 175, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/hardlight_indicator.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 14, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true. Other keys go to super.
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
		// The procedure is called on each invocation, so the text reflects the current block. It
		// is drawn at 141,5.
		this.f_96547_.m_92883_(poseStack, GeneratorNBTProcedure.execute(world, x, y, z), 141, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag set in m_7856_, after super has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after super.m_7856_ and reset in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		button_charge = new Button(this.f_97735_ + 87, this.f_97736_ + 50, 56, 20, new TranslatableComponent("gui.halo_mde.forerunner_generator_gui.button_charge"), e -> {
			// Index 0 marks the charge action. The same index and coordinates go to the server and
			// to the local handler.
			HaloMdeMod.PACKET_HANDLER.sendToServer(new ForerunnerGeneratorGUIButtonMessage(0, x, y, z));
			ForerunnerGeneratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
		// Index 1 tells the fuel action apart from charge within
		// ForerunnerGeneratorGUIButtonMessage.
		button_fuel = new Button(this.f_97735_ + 6, this.f_97736_ + 14, 46, 20, new TranslatableComponent("gui.halo_mde.forerunner_generator_gui.button_fuel"), e -> {
			// The condition is checked again at click time, so a press while it is false sends
			// nothing and runs nothing locally.
			if (ProcedureGeneratorMaxForerunnerProcedure.execute(world, x, y, z)) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new ForerunnerGeneratorGUIButtonMessage(1, x, y, z));
				ForerunnerGeneratorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// only drawn while the generator block allows fueling
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				// The procedure is evaluated on every draw through the outer instance's fields.
				// When it is false the super draw is skipped, but the button stays registered.
				if (ProcedureGeneratorMaxForerunnerProcedure.execute(ForerunnerGeneratorGUIScreen.this.world, ForerunnerGeneratorGUIScreen.this.x, ForerunnerGeneratorGUIScreen.this.y, ForerunnerGeneratorGUIScreen.this.z))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		};
		// Stored under its own key alongside button_charge in the same shared map.
		guistate.put("button:button_fuel", button_fuel);
		this.m_142416_(button_fuel);
	}
}
