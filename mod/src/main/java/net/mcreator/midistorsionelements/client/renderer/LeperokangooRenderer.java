/*
 * Draws its entity with its own ModelLeperokangoo model, adding no armor layer, and gives a single
 * texture for it.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.mcreator.midistorsionelements.client.model.ModelLeperokangoo;
import net.mcreator.midistorsionelements.entity.LeperokangooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeperokangooRenderer extends MobRenderer<LeperokangooEntity, ModelLeperokangoo<LeperokangooEntity>> {
	public LeperokangooRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelLeperokangoo.LAYER_LOCATION, and 0.5 is the shadow radius.
		super(context, new ModelLeperokangoo(context.m_174023_(ModelLeperokangoo.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(LeperokangooEntity entity) {
		// Each call makes a new ResourceLocation for the same PNG.
		return new ResourceLocation("halo_mde:textures/entities/leperokangoo.png");
	}
}
