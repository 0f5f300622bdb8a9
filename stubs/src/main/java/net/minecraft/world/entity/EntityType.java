// Stand-in for the game's EntityType: a registry entry whose factory builds its entity in a level.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = register("player", new EntityType<>(null));
	/** stray */
	public static final EntityType<Entity> f_20481_ = register("stray", new EntityType<>(null));
	/** enderman */
	public static final EntityType<Entity> f_20566_ = register("enderman", new EntityType<>(null));
	/** shulker */
	public static final EntityType<Entity> f_20521_ = register("shulker", new EntityType<>(null));
	public static final EntityType<ItemEntity> f_20461_ = register("item", new EntityType<>(null));
	@Nullable
	private final EntityFactory<T> factory;

	protected EntityType(@Nullable EntityFactory<T> factory) {
		this.factory = factory;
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

}
