/*
 * Renders its entity with its own ModelJuanCarlos model and no armor layer, and names its one
 * texture.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.mcreator.midistorsionelements.client.model.ModelJuanCarlos;
import net.mcreator.midistorsionelements.entity.JuanCarlosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JuanCarlosRenderer extends MobRenderer<JuanCarlosEntity, ModelJuanCarlos<JuanCarlosEntity>> {
	public JuanCarlosRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelJuanCarlos.LAYER_LOCATION, and the
		// float 0.5 sets the shadow radius.
		super(context, new ModelJuanCarlos(context.m_174023_(ModelJuanCarlos.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(JuanCarlosEntity entity) {
		// A new ResourceLocation is built on every call for the same PNG.
		return new ResourceLocation("halo_mde:textures/entities/juan_carlos.png");
	}
}
