/*
 * Client screen for the knowledge container. Both of its sizes are zero, so the one image that has
 * a real size is drawn at negative offsets around the f_97735_, f_97736_ point. It has no buttons
 * and no text. Key code 256 calls m_6915_ on the player. m_7856_ and m_7379_ set and clear a flag
 * through m_90926_.
 */
package net.mcreator.midistorsionelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midistorsionelements.world.inventory.KnowledgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnowledgeGUIScreen extends AbstractContainerScreen<KnowledgeGUIMenu> {
	/**
	 * Static map shared with KnowledgeGUIMenu. Nothing is stored in it here.
	 */
	private final static HashMap<String, Object> guistate = KnowledgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KnowledgeGUIScreen(KnowledgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are 0, so the base texture draw in m_7286_ receives 0 for all four size
		// arguments.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/knowledge_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/lightrifle_sight_gui.png"));
		// The offsets -199 and -92 place the 400 by 200 image from 199 left to 201 right of
		// f_97735_, and from 92 above to 108 below f_97736_.
		this.m_93133_(ms, this.f_97735_ + -199, this.f_97736_ + -92, 0, 0, 400, 200, 400, 200);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after calling m_6915_. Other keys go to super.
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
		// Clears the flag set by m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on after super.m_7856_. No widgets are added.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
