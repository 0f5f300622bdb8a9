// Stand-in for the game's EntityType: a registry entry whose factory builds its entity in a level.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = register("player", new EntityType<>(null));
	/** POTION */
	public static final EntityType<ThrownPotion> f_20486_ = register("potion", new EntityType<>(ThrownPotion::new, MobCategory.MISC, 0.25f, 0.25f, false));
	/** stray */
	public static final EntityType<Entity> f_20481_ = register("stray", new EntityType<>(null));
	/** enderman */
	public static final EntityType<Entity> f_20566_ = register("enderman", new EntityType<>(null));
	/** shulker */
	public static final EntityType<Entity> f_20521_ = register("shulker", new EntityType<>(null));
	public static final EntityType<ItemEntity> f_20461_ = register("item", new EntityType<>(null));
	@Nullable
	private final EntityFactory<T> factory;
	private MobCategory category = MobCategory.MISC;
	private float width = 0.6f;
	private float height = 1.8f;
	private boolean fireImmune;

	protected EntityType(@Nullable EntityFactory<T> factory) {
		this.factory = factory;
	}

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	/** getWidth */
	public float m_20678_() {
		return width;
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType<T> type) {
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation(name)));
		return type;
	}

	/** create: a new entity of this type in the level, not yet added to it; null where the type has no factory. */
	@Nullable
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/** is(TagKey) */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.m_203880_(getRegistryName());
	}

	@Override
	public String toString() {
		return "EntityType{" + getRegistryName() + "}";
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/** The builder the mod's types are made with; the client factory and the network settings are kept by no one, as the stand-in sends no packets. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** build: the id names the type once it is registered. */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, fireImmune);
		}
	}
}
