/*
 * Client-side container screen for a WormholeStorageGUIMenu with a large background, a 300-unit
 * title strip and a 32-unit icon drawn over it. It takes the world, position and player from the
 * menu in the constructor. It draws no text of its own and adds no buttons, so interaction is left
 * to the inherited screen. m_7856_ and m_7379_ pass true and false to m_90926_ as a pair.
 */
package net.mcreator.midistorsionelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midistorsionelements.world.inventory.WormholeStorageGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WormholeStorageGUIScreen extends AbstractContainerScreen<WormholeStorageGUIMenu> {
	private final static HashMap<String, Object> guistate = WormholeStorageGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WormholeStorageGUIScreen(WormholeStorageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 400 and 210 are reused as the extent arguments of the base texture draw, much larger
		// than the 176 to 180 used by the other screens here.
		this.f_97726_ = 400;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/wormhole_storage_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ runs before the inherited pass and m_7025_ after it, with the same mouse
		// coordinates.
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

		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/wormhole_storage.png"));
		// The strip starts at +51 and runs 300 units to +351. The icon drawn next spans +275 to
		// +307 and +2 to +34, so it overlaps the strip and, being drawn later, sits on top where
		// they cross.
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 3, 0, 0, 300, 16, 300, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/custodian_transparent.png"));
		this.m_93133_(ms, this.f_97735_ + 275, this.f_97736_ + 2, 0, 0, 32, 32, 32, 32);
		// Closes the setup opened at the top; draws placed after this line would not share it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed through m_6915_ on the player and true is returned; all other keys
		// reach super.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
