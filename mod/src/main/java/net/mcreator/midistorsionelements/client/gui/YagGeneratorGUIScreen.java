/*
 * Client-side container screen for a YagGeneratorGUIMenu that draws a background, a 32-unit icon
 * and a 175-unit strip, prints a status string from GeneratorNBTProcedure, and adds one button.
 * Pressing the button sends a YagGeneratorGUIButtonMessage with id 0 to the server via
 * HaloMdeMod.PACKET_HANDLER and also runs its handleButtonAction on the client. The Button is kept
 * in YagGeneratorGUIMenu's static guistate map. The position and player are taken once from the
 * menu in the constructor and feed both the procedure and the messages.
 */
package net.mcreator.midistorsionelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.network.YagGeneratorGUIButtonMessage;
import net.mcreator.midistorsionelements.procedures.GeneratorNBTProcedure;
import net.mcreator.midistorsionelements.world.inventory.YagGeneratorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YagGeneratorGUIScreen extends AbstractContainerScreen<YagGeneratorGUIMenu> {
	private final static HashMap<String, Object> guistate = YagGeneratorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public YagGeneratorGUIScreen(YagGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are read back in m_7286_ as the base draw's extent arguments, and the button
		// in m_7856_ is centred on the first of them.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/yag_generator_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ comes before the inherited pass and m_7025_ after it.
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

		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/custodian_transparent.png"));
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/energy_generator.png"));
		// The strip spans +0 to +175 horizontally, 5 short of the 180 base extent, and +77 to +93
		// vertically.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 77, 0, 0, 175, 16, 175, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key 256 is consumed through m_6915_ on the player; every other key goes to super.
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
		// Unlike the other labelled screens, this text sits at (107, 5) and comes from
		// GeneratorNBTProcedure, re-evaluated on each call for the stored coordinates.
		this.f_96547_.m_92883_(poseStack, GeneratorNBTProcedure.execute(world, x, y, z), 107, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_, after super has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_charge;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offset +62 with a 56-unit extent puts the button's midpoint at 62 + 28 = 90, half of the
		// 180 set in the constructor. Its press runs action 0 both on the server and locally, so
		// the two calls must keep the same id.
		button_charge = new Button(this.f_97735_ + 62, this.f_97736_ + 50, 56, 20, new TranslatableComponent("gui.halo_mde.yag_generator_gui.button_charge"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new YagGeneratorGUIButtonMessage(0, x, y, z));
			YagGeneratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Static map of YagGeneratorGUIMenu; a screen built later overwrites this entry under the
		// same key.
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
