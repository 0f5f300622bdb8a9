// Stand-in for the game's Registry: the keys of the game's registries the mod names.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> {
	/** The dimension registry. */
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	/** The entity type registry. */
	public static final ResourceKey<Registry<EntityType<?>>> f_122903_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	public static final ResourceKey<Registry<Item>> ITEM_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final ResourceKey<Registry<Block>> BLOCK_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("block"));
	/** The rule test type registry. */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>() {
	};
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** register: the value under the id; registering an id again replaces its value */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	/** get */
	@Nullable
	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}
}
