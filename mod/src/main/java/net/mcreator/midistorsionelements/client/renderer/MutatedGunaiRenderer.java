/*
 * Renders MutatedGunaiEntity with the mod's ModelGunai rather than a humanoid model, with no extra
 * layers and one fixed texture.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.mcreator.midistorsionelements.client.model.ModelGunai;
import net.mcreator.midistorsionelements.entity.MutatedGunaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutatedGunaiRenderer extends MobRenderer<MutatedGunaiEntity, ModelGunai<MutatedGunaiEntity>> {
	public MutatedGunaiRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelGunai.LAYER_LOCATION, and 0.5 is the shadow radius.
		super(context, new ModelGunai(context.m_174023_(ModelGunai.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(MutatedGunaiEntity entity) {
		// Every instance uses the same texture in namespace halo_mde.
		return new ResourceLocation("halo_mde:textures/entities/mutated_gunai.png");
	}
}
