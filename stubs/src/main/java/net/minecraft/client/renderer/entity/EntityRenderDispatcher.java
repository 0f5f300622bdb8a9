// Stand-in for the game's EntityRenderDispatcher: the client's renderer for each entity type, made from the registered providers when the client loads its resources.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final EntityModelSet entityModels;
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	/** The game's resource reload step: makes the renderers anew from the registered providers. */
	public void createRenderers() {
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(entityModels));
	}

	/** getRenderer: none for a type no renderer was registered for. */
	@SuppressWarnings("unchecked")
	@Nullable
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Players use the type map; the game picks by skin.
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
