// Stand-in for the game's ItemStack: an item with a count, a damage value and tag data.
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/** getItem */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** is(Item) */
	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	/** is(TagKey) */
	public boolean m_204117_(TagKey<Item> tag) {
		return !m_41619_() && tag.m_203880_(item.getRegistryName());
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}

	/** grow */
	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	/** shrink */
	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	/** getMaxStackSize */
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/** getTag */
	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	/** getOrCreateTag */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** setTag */
	public void m_41751_(@Nullable CompoundTag tag) {
		this.tag = tag;
	}

	/** isDamageableItem */
	public boolean m_41763_() {
		return !m_41619_() && item.m_41462_() > 0;
	}

	/** getDamageValue */
	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/** getMaxDamage */
	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/** isDamaged */
	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	/** hurtAndBreak: wears the stack on the server, except for a creative player; worn out, it breaks and is used up. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.f_46443_ || !m_41763_() || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		// The full amount is added here, whereas the game's hurt lets Unbreaking skip points by
		// chance, runs Forge's damageItem hook, and on a break also awards the broken-item stat.
		m_41721_(m_41773_() + amount);
		if (m_41773_() >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	/** inventoryTick */
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}

	/** hurtEnemy */
	public void m_41640_(LivingEntity target, Player attacker) {
		// The item's result is ignored here, whereas the game awards the item-used stat when
		// hurtEnemy returns true.
		m_41720_().m_7579_(this, target, attacker);
	}

	/** getUseDuration */
	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	/** finishUsingItem */
	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	/** save: the item's id, the count and the tag data. */
	public CompoundTag m_41739_(CompoundTag compound) {
		compound.m_128359_("id", m_41720_().getRegistryName().toString());
		// Count is written as an int here, whereas the game writes it as a byte.
		compound.m_128405_("Count", count);
		if (tag != null)
			compound.m_128365_("tag", tag.m_6426_());
		return compound;
	}

	/** of: the stack a save describes. */
	public static ItemStack m_41712_(CompoundTag compound) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.m_128461_("id"))), compound.m_128451_("Count"));
		if (compound.m_128441_("tag"))
			stack.tag = compound.m_128469_("tag").m_6426_();
		return stack;
	}

	/** copy */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_().getRegistryName();
	}
}
