/*
 * Client screen for the alien tablet menu, built the same way as the other device screens. It has
 * a zero-size panel, a 400 by 200 sight overlay, and five buttons. Each button sends an
 * AlienTabletGUIButtonMessage to the server carrying its own id, 0 to 4, together with the stored
 * x, y and z. It then calls AlienTabletGUIButtonMessage.handleButtonAction on the client with that
 * same id. m_7856_ sets f_91068_.m_90926_ to true, and m_7379_ turns it back to false.
 */
package net.mcreator.midistorsionelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.network.AlienTabletGUIButtonMessage;
import net.mcreator.midistorsionelements.world.inventory.AlienTabletGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlienTabletGUIScreen extends AbstractContainerScreen<AlienTabletGUIMenu> {
	/**
	 * This static map is shared with AlienTabletGUIMenu.guistate and by every screen instance. All
	 * five buttons are stored in it again each time m_7856_ runs.
	 */
	private static final HashMap<String, Object> guistate = AlienTabletGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_kyoeri;
	Button button_kalyn;
	Button button_nevhaseiba;
	Button button_none;
	Button button_pretrai_lahn;

	public AlienTabletGUIScreen(AlienTabletGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a width and height of zero, the main texture blit in m_7286_ draws no area, so only
		// the overlay and the buttons appear.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/alien_tablet_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// This order draws the background first, then the superclass content, then m_7025_ over
		// both.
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
		// The overlay spans x from -199 to 201 and y from -101 to 99 relative to
		// f_97735_,f_97736_. That is one pixel different from the AG device screen's -198,-103
		// placement.
		this.m_93133_(ms, this.f_97735_ - 199, this.f_97736_ - 101, 0, 0, 400, 200, 400, 200);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees that key.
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
		// This reverses the m_90926_(true) call made in m_7856_. It goes through
		// Minecraft.m_91087_() rather than the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are positioned from f_97735_ and f_97736_, so they are built only after
		// super.m_7856_() has run.
		this.f_96541_.f_91068_.m_90926_(true);
		// button_kyoeri spans x from -153 to -97 and button_kalyn spans 98 to 149, both at y -85.
		// They sit near the left and right edges of the overlay.
		this.button_kyoeri = new Button(this.f_97735_ - 153, this.f_97736_ - 85, 56, 20, new TranslatableComponent("gui.halo_mde.alien_tablet_gui.button_kyoeri"), e -> {
			// The message id is the button's only identity. Ids run 0 kyoeri, 1 kalyn, 2
			// nevhaseiba, 3 none and 4 pretrai_lahn, and the server message and the local call
			// must get the same number.
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletGUIButtonMessage(0, x, y, z));
			AlienTabletGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_kyoeri", button_kyoeri);
		this.m_142416_(button_kyoeri);
		this.button_kalyn = new Button(this.f_97735_ + 98, this.f_97736_ - 85, 51, 20, new TranslatableComponent("gui.halo_mde.alien_tablet_gui.button_kalyn"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletGUIButtonMessage(1, x, y, z));
			AlienTabletGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_kalyn", button_kalyn);
		this.m_142416_(button_kalyn);
		// button_nevhaseiba, at y -94 and spanning x -36 to 41, sits above button_pretrai_lahn,
		// which is at y -53 and spans -41 to 46. Their 20-pixel heights leave a gap of 21 between
		// them.
		this.button_nevhaseiba = new Button(this.f_97735_ - 36, this.f_97736_ - 94, 77, 20, new TranslatableComponent("gui.halo_mde.alien_tablet_gui.button_nevhaseiba"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletGUIButtonMessage(2, x, y, z));
			AlienTabletGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_nevhaseiba", button_nevhaseiba);
		this.m_142416_(button_nevhaseiba);
		// button_none is the only one placed below the centre, at y +43.
		this.button_none = new Button(this.f_97735_ - 22, this.f_97736_ + 43, 46, 20, new TranslatableComponent("gui.halo_mde.alien_tablet_gui.button_none"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletGUIButtonMessage(3, x, y, z));
			AlienTabletGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_none", button_none);
		this.m_142416_(button_none);
		this.button_pretrai_lahn = new Button(this.f_97735_ - 41, this.f_97736_ - 53, 87, 20, new TranslatableComponent("gui.halo_mde.alien_tablet_gui.button_pretrai_lahn"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletGUIButtonMessage(4, x, y, z));
			AlienTabletGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_pretrai_lahn", button_pretrai_lahn);
		this.m_142416_(button_pretrai_lahn);
	}
}
