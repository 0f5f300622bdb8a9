/*
 * Draws the repair bench menu on the client and turns a button press into a repair request. The
 * constructor copies the level, block position and player out of the menu. Each frame the
 * background texture is drawn and a status line is computed from that level and position. Pressing
 * the button sends button id 0 to the server and also runs the same action locally.
 */
package net.mcreator.midistorsionelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.network.YagRepairGUIButtonMessage;
import net.mcreator.midistorsionelements.procedures.SlotCheck0Procedure;
import net.mcreator.midistorsionelements.world.inventory.YagRepairGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client screen for the custodian structure repair bench: a 200 by 197 panel with a status line and
 * a repair button.
 */
public class YagRepairGUIScreen extends AbstractContainerScreen<YagRepairGUIMenu> {
	/**
	 * This is the menu's own static map, not a copy, so entries put here are seen through
	 * YagRepairGUIMenu.guistate as well.
	 */
	private static final HashMap<String, Object> guistate = YagRepairGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public YagRepairGUIScreen(YagRepairGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/yag_repair_gui.png");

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
		RenderSystem.m_157456_(0, texture);
		// The panel width and height are passed both as the area to draw and as the texture size,
		// so the 200 by 197 image maps onto the panel one to one at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here by calling m_6915_ on the player and returning true, so the
		// base class never sees it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The procedure runs every time labels are drawn, so the text is recomputed each frame
		// from the stored world and x, y, z rather than cached.
		this.f_96547_.m_92883_(poseStack, SlotCheck0Procedure.execute(world, x, y, z), 9, 13, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the m_90926_ flag that m_7856_ turned on, keeping the two calls paired for
		// each open and close.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_repair;

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The button sits 131 right and 62 down from the panel's corner, 56 by 20 in size. Its
		// click does two things: it sends id 0 with the position to the server and also calls
		// handleButtonAction on this side with the same arguments.
		button_repair = new Button(this.f_97735_ + 131, this.f_97736_ + 62, 56, 20, new TranslatableComponent("gui.halo_mde.yag_repair_gui.button_repair"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new YagRepairGUIButtonMessage(0, x, y, z));
			YagRepairGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// m_7856_ can run more than once per screen, and each run replaces this key's entry with
		// the newly built button.
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
	}
}
