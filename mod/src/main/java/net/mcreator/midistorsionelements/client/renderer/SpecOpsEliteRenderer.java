/*
 * Draws SpecOpsEliteEntity on the client as a humanoid with an armor layer, and gives every
 * instance one fixed texture.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.mcreator.midistorsionelements.entity.SpecOpsEliteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpecOpsEliteRenderer extends HumanoidMobRenderer<SpecOpsEliteEntity, HumanoidModel<SpecOpsEliteEntity>> {
	public SpecOpsEliteRenderer(EntityRendererProvider.Context context) {
		// The body is built from layer f_171162_, and the third argument, 0.5, is the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer is tied to this renderer and uses two separate HumanoidModel instances,
		// from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer<SpecOpsEliteEntity, HumanoidModel<SpecOpsEliteEntity>, HumanoidModel<SpecOpsEliteEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SpecOpsEliteEntity entity) {
		// The entity argument is unused; every instance resolves to namespace halo_mde, path
		// textures/entities/spec_ops_elite.png.
		return new ResourceLocation("halo_mde:textures/entities/spec_ops_elite.png");
	}
}
