// Stand-in for the game's Player: its inventory backs the equipment slots; the messages shown to it are kept; Forge's player tick events wrap its tick.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final String name;
	private final List<Component> chat = new ArrayList<>();
	private final List<Component> actionBar = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	private final GameProfile gameProfile;
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/** experienceLevel */
	public int f_36078_;
	/** containerMenu: the open menu, null while only the player's own inventory is open. */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		gameProfile = new GameProfile(m_142081_(), name);
	}

	/** createAttributes */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public String getScoreboardName() {
		return name;
	}

	/** getGameProfile */
	public GameProfile m_36316_() {
		return gameProfile;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	/** attack: hurts the target by the attack damage, the held sword's or tool's damage added; on a hit, the held stack's hurt-enemy hook runs. */
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		// Unlike the game, there is no cooldown scaling, enchantment bonus, critical hit or
		// knockback, and the weapon's damage is added directly rather than through attribute
		// modifiers.
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (held.m_41720_() instanceof SwordItem sword)
			damage += sword.m_43299_();
		else if (held.m_41720_() instanceof DiggerItem tool)
			damage += tool.m_40990_();
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living)
			held.m_41640_(living, this);
	}

	/** drop: a stack thrown from the player; on the server it is put into the level. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		if (!f_19853_.f_46443_)
			f_19853_.m_7967_(item);
		return item;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** displayClientMessage: on the action bar, or in the chat. */
	public void m_5661_(Component message, boolean overlay) {
		(overlay ? actionBar : chat).add(message);
	}

	/** The messages shown on this player's action bar, oldest first. */
	public List<Component> actionBarMessages() {
		return actionBar;
	}

	/** The chat messages shown to this player, oldest first. */
	public List<Component> chatMessages() {
		return chat;
	}

	/** closeContainer */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// The game points the open menu back at the player's inventory menu here, not at null.
		f_36096_ = null;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** giveExperienceLevels: not below level 0. */
	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}
}
