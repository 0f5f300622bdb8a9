/*
 * Client-side container screen that draws a 200x197 repair panel with a bar, a translucent overlay
 * and two small icons beside the slots. It shows a text line from SlotCheck0Procedure and offers
 * one repair button. The level, position and player are copied from the menu at construction and
 * passed to the procedure and to the button message. Pressing the button sends message id 0 to the
 * server and runs the same action locally. Keyboard repeat is enabled on init and disabled on
 * removal.
 */
package net.mcreator.midistorsionelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.network.CovenantRepairGUIButtonMessage;
import net.mcreator.midistorsionelements.procedures.SlotCheck0Procedure;
import net.mcreator.midistorsionelements.world.inventory.CovenantRepairGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CovenantRepairGUIScreen extends AbstractContainerScreen<CovenantRepairGUIMenu> {
	/**
	 * Static map shared with the menu class. Init stores the repair button under
	 * "button:button_repair", replacing the one from any earlier init.
	 */
	private static final HashMap<String, Object> guistate = CovenantRepairGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CovenantRepairGUIScreen(CovenantRepairGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; the centred origin used for every overlay below depends
		// on them.
		this.f_97726_ = 200;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/covenant_repair_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and default blending for the translucent images, then disables
		// blending after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/covenant_repair.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 96, 0, 0, 175, 16, 175, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/covenant_translucent.png"));
		// This overlay is 64x64, twice the size used on the other screens, and it starts 67 in, so
		// it spans 67 to 131 around the panel's middle.
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_energycell_plasma.png"));
		// The two 16x16 icons share x offset 10 and sit 27 pixels apart vertically, at 40 and 67.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_covenant_nanites.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the player's container; any other key goes to the default
		// handling.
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
		// The text is fetched from the procedure again on every frame and drawn at (9,13) relative
		// to the panel.
		this.f_96547_.m_92883_(poseStack, SlotCheck0Procedure.execute(world, x, y, z), 9, 13, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_repair;

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The button position is relative to the panel origin and is recomputed on each init, for
		// example after a resize.
		button_repair = new Button(this.f_97735_ + 131, this.f_97736_ + 62, 56, 20, new TranslatableComponent("gui.halo_mde.covenant_repair_gui.button_repair"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new CovenantRepairGUIButtonMessage(0, x, y, z));
			// The packet lets the server run action 0 for this position, and the direct call runs
			// it on the client as well.
			CovenantRepairGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
	}
}
