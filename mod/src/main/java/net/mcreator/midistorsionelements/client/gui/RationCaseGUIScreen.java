/*
 * Client-side container screen for a RationCaseGUIMenu. It takes the world, position and player
 * from the menu, draws a background texture with one 32-unit icon, and prints two translated
 * labels. It adds no buttons and sends no messages, so slot handling is left to the inherited
 * screen and its menu. As in the other screens here, m_7856_ passes true to m_90926_ and m_7379_
 * passes false.
 */
package net.mcreator.midistorsionelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midistorsionelements.world.inventory.RationCaseGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RationCaseGUIScreen extends AbstractContainerScreen<RationCaseGUIMenu> {
	private final static HashMap<String, Object> guistate = RationCaseGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RationCaseGUIScreen(RationCaseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read back in m_7286_ as all four extent arguments of the base texture draw, 180 and 201
		// here.
		this.f_97726_ = 180;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/ration_case_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The inherited pass runs between m_7333_ and m_7025_; keep this order if new drawing is
		// added.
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

		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/mak_transparent.png"));
		// Offset +134, +15 with a 32-unit extent covers +134 to +166 and +15 to +47 from the base
		// origin. It comes before the closing m_69461_ so it shares the setup above.
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by calling m_6915_ on the player and returning true; every other key
		// goes to the superclass.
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
		// The two label keys share x = 8 and sit 9 units apart vertically, at 24 and 33; moving
		// one without the other can make them overlap.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.halo_mde.ration_case_gui.label_ration"), 8, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.halo_mde.ration_case_gui.label_case"), 8, 33, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Mirrors the m_90926_(true) call in m_7856_, after super has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
