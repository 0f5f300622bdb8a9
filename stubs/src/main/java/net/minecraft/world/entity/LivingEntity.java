// Stand-in for the game's LivingEntity: attributes, health, equipment, hurt with Forge's attack and hurt events, death.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final NonNullList<ItemStack> handItems = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private final NonNullList<ItemStack> armorItems = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	@Nullable
	private LivingEntity lastHurtByMob;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	/** getAttribute */
	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth */
	public void m_21153_(float value) {
		health = Math.max(0, Math.min(m_21233_(), value));
	}

	/** heal: health rises by the amount, up to the maximum. */
	public void m_5634_(float amount) {
		// Forge's heal event is not posted here, and a dead entity heals too; the game does
		// neither.
		m_21153_(health + amount);
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems.get(slot.m_20749_()) : armorItems.get(slot.m_20749_());
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			handItems.set(slot.m_20749_(), stack);
		else
			armorItems.set(slot.m_20749_(), stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * hurt: Forge's attack event first (cancelled, nothing happens), then the hurt event, whose amount
	 * is what is taken from health (cancelled or not above 0, nothing is); death at no health.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No invulnerability ticks, shields or fire-resistance check here, so every hit lands,
		// unlike the game.
		if (f_19853_.f_46443_ || m_21224_() || MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_6475_(source, amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** actuallyHurt */
	protected void m_6475_(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event) || event.getAmount() <= 0)
			return;
		// Armour, absorption and Forge's damage event are skipped here; the game applies them
		// after the hurt event.
		m_21153_(health - event.getAmount());
	}

	/** die: Forge's death event, then the killer's kill award and the drops. */
	public void m_6667_(DamageSource source) {
		if (f_20890_ || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		f_20890_ = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		m_6668_(source);
	}

	/** dropAllDeathLoot */
	protected void m_6668_(DamageSource source) {
		// Looting is always 0 here, and no loot table, equipment drop or Forge drops event runs,
		// unlike the game.
		m_7472_(source, 0, source.m_7639_() instanceof Player);
	}

	/** dropCustomDeathLoot */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** tick: Forge's living update event (cancelled, the tick is skipped), then the entity's tick; the dead are removed 20 ticks on. */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
			return;
		super.m_8119_();
		m_21329_();
		if (m_21224_() && ++f_20919_ >= 20)
			m_146870_();
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** getRandom: the level's random. */
	public Random m_21187_() {
		return f_19853_.f_46441_;
	}

	/** aiStep: the living update the game runs each tick; the stand-in has no movement to update. */
	public void m_8107_() {
	}

	/** getHurtSound */
	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	/** eat: the stack shrinks by one, except for a creative player. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// No sound, food or food effects here; the game also feeds a player and applies the food's
		// effects.
		if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return stack;
	}

	/** startUsingItem: the stack in the hand is used for its use duration, ticked down by this entity's tick. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	/** isUsingItem */
	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	/** stopUsingItem */
	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	/** updatingUsingItem: counts the use down while the stack stays in the hand; at 0, on the server, the use completes. */
	protected void m_21329_() {
		if (!m_6117_())
			return;
		if (m_21120_(usedHand) != f_20935_)
			m_5810_();
		else if (--f_20936_ <= 0 && !f_19853_.f_46443_)
			m_8095_();
	}

	/** completeUsingItem: the item's finish-using hook, then Forge's finish event; the hand then holds the stack the event ends with. */
	protected void m_8095_() {
		ItemStack copy = f_20935_.m_41777_();
		LivingEntityUseItemEvent.Finish event = new LivingEntityUseItemEvent.Finish(this, copy, f_20936_, f_20935_.m_41671_(f_19853_, this));
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getResultStack() != f_20935_)
			m_21008_(usedHand, event.getResultStack());
		m_5810_();
	}

	/** baseTick, then tickEffects. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
	}

	/** tickEffects: each effect ticks; one that has run out is removed, with its removed hook. One removed meanwhile (by another's tick) is skipped. */
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (activeEffects.get(instance.m_19544_()) == instance && !instance.m_19552_(this) && activeEffects.remove(instance.m_19544_(), instance))
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	/** addEffect: a new effect runs its added hook; one already there is renewed by update, and if it was, runs its removed then added hooks. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		MobEffectInstance present = activeEffects.get(effect);
		// No canBeAffected check or Forge effect events here, so undead take poison and
		// regeneration, unlike the game.
		if (present == null) {
			activeEffects.put(effect, instance);
			effect.m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (!present.m_19558_(instance))
			return false;
		effect.m_6386_(this, attributes, present.m_19564_());
		effect.m_6385_(this, attributes, present.m_19564_());
		return true;
	}

	/** removeEffect: taken off first, then its removed hook runs. */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		effect.m_6386_(this, attributes, instance.m_19564_());
		return true;
	}

	/** removeAllEffects */
	public boolean m_21219_() {
		boolean removed = false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			removed |= m_21195_(effect);
		return removed;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return Collections.unmodifiableCollection(activeEffects.values());
	}
}
