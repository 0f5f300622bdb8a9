/*
 * Client screen for the locker container, with no buttons and no text. Each frame it draws a 410
 * by 240 base texture, then a storage strip and a 64 by 64 image over it. Key code 256 is handled
 * by calling m_6915_ on the player. m_7856_ turns on a flag through m_90926_(true) and m_7379_
 * turns it off.
 */
package net.mcreator.midistorsionelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midistorsionelements.world.inventory.ForerunnerlockerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForerunnerlockerguiScreen extends AbstractContainerScreen<ForerunnerlockerguiMenu> {
	/**
	 * Static map shared with ForerunnerlockerguiMenu. This screen adds no buttons to it.
	 */
	private final static HashMap<String, Object> guistate = ForerunnerlockerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ForerunnerlockerguiScreen(ForerunnerlockerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 410 and 240 are reused in m_7286_ as the base texture's draw and texture size.
		this.f_97726_ = 410;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/forerunnerlockergui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the super draw and m_7025_ runs after it.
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
		// The base texture is drawn first so the strip and image are layered above it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/forerunner_storage.png"));
		// The strip spans from 114 to 289 across the 410-wide panel, and the image below spans
		// from 172 to 236.
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 140, 0, 0, 175, 16, 175, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/reclaimer_transparent.png"));
		this.m_93133_(ms, this.f_97735_ + 172, this.f_97736_ + 35, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, and every other key goes to super.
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
		// Clears the flag after super has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turns on the flag. No widgets are added.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
