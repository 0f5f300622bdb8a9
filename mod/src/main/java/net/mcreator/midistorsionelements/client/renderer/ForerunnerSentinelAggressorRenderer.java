/*
 * Draws its entity with its own ModelSentinelAgressor model and no armor layer, and gives a single
 * texture for it.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.mcreator.midistorsionelements.client.model.ModelSentinelAgressor;
import net.mcreator.midistorsionelements.entity.ForerunnerSentinelAggressorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForerunnerSentinelAggressorRenderer extends MobRenderer<ForerunnerSentinelAggressorEntity, ModelSentinelAgressor<ForerunnerSentinelAggressorEntity>> {
	public ForerunnerSentinelAggressorRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelSentinelAgressor.LAYER_LOCATION, and 0.5 is the shadow radius.
		super(context, new ModelSentinelAgressor(context.m_174023_(ModelSentinelAgressor.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(ForerunnerSentinelAggressorEntity entity) {
		// Returns a new ResourceLocation on each call for the same PNG.
		return new ResourceLocation("halo_mde:textures/entities/forerunner_sentinel_aggressor.png");
	}
}
