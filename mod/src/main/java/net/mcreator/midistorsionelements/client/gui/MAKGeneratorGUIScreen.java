/*
 * Shows the container screen for a MAKGeneratorGUIMenu. It draws a 230 by 180 background with
 * three overlay images, a line of text from GeneratorNBTProcedure, two translated labels and two
 * buttons. Both buttons send a MAKGeneratorGUIButtonMessage to the server and also call
 * handleButtonAction on the client: index 0 for the charge button and index 1 for the fuel button.
 * The fuel button asks ProcedureGeneratorMaxCovenantProcedure on each click and on each draw. When
 * the procedure returns false, clicking does nothing. m_7856_ switches m_90926_ on and m_7379_
 * switches it off.
 */
package net.mcreator.midistorsionelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.network.MAKGeneratorGUIButtonMessage;
import net.mcreator.midistorsionelements.procedures.GeneratorNBTProcedure;
import net.mcreator.midistorsionelements.procedures.ProcedureGeneratorMaxCovenantProcedure;
import net.mcreator.midistorsionelements.world.inventory.MAKGeneratorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MAKGeneratorGUIScreen extends AbstractContainerScreen<MAKGeneratorGUIMenu> {
	/**
	 * Static map shared with MAKGeneratorGUIMenu; m_7856_ stores both buttons in it under separate
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = MAKGeneratorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both buttons are assigned only in m_7856_ and stay null before it runs.
	 */
	Button button_charge;
	Button button_fuel;

	public MAKGeneratorGUIScreen(MAKGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as the drawn and source size of the background texture.
		this.f_97726_ = 230;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/mak_generator_gui.png");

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
		// Each m_93133_ draws with the texture from the preceding m_157456_ call, so keep each
		// pair intact and ordered.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/mak_transparent.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_yellowcake.png"));
		// The 16 by 16 icons sit at 61,15 and 6,56 from the background's origin, and the 32 by 32
		// overlay sits at 100,11.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_condensed_blaze_rods_stack.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player's m_6915_ and returns true; other keys reach the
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
		// GeneratorNBTProcedure is called each time labels are drawn, so its text is never cached
		// here.
		this.f_96547_.m_92883_(poseStack, GeneratorNBTProcedure.execute(world, x, y, z), 141, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.halo_mde.mak_generator_gui.label_fusion_terminal"), 78, 77, -12829636);
		// Drawn with a different colour value from the other two labels.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.halo_mde.mak_generator_gui.label_x0125"), 6, 43, -6710887);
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
		// Index 0 tells the message handlers this is the charge button; the fuel button uses 1.
		button_charge = new Button(this.f_97735_ + 87, this.f_97736_ + 50, 56, 20, new TranslatableComponent("gui.halo_mde.mak_generator_gui.button_charge"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new MAKGeneratorGUIButtonMessage(0, x, y, z));
			MAKGeneratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
		// The button is 46 wide, placed at 6,14 from the origin computed by super.m_7856_().
		button_fuel = new Button(this.f_97735_ + 6, this.f_97736_ + 14, 46, 20, new TranslatableComponent("gui.halo_mde.mak_generator_gui.button_fuel"), e -> {
			// The click repeats the same check as drawing, so a hidden button that still receives
			// a click sends no message and runs no local action.
			if (ProcedureGeneratorMaxCovenantProcedure.execute(world, x, y, z)) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new MAKGeneratorGUIButtonMessage(1, x, y, z));
				MAKGeneratorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// Only drawn while the generator at the block position allows fueling
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				// The coordinates are qualified with MAKGeneratorGUIScreen.this so that the block
				// position is used, not any x, y or z the Button superclass declares. Inside this
				// anonymous subclass, inherited fields would shadow the screen's own fields.
				if (ProcedureGeneratorMaxCovenantProcedure.execute(world, MAKGeneratorGUIScreen.this.x, MAKGeneratorGUIScreen.this.y, MAKGeneratorGUIScreen.this.z))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		};
		// Each m_7856_ call overwrites both entries with the newly built buttons.
		guistate.put("button:button_fuel", button_fuel);
		this.m_142416_(button_fuel);
	}
}
