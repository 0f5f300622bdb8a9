/*
 * Renders UNSCMarineBrownEntity as a humanoid with an armor layer on top, and every instance uses
 * one texture.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.mcreator.midistorsionelements.entity.UNSCMarineBrownEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UNSCMarineBrownRenderer extends HumanoidMobRenderer<UNSCMarineBrownEntity, HumanoidModel<UNSCMarineBrownEntity>> {
	public UNSCMarineBrownRenderer(EntityRendererProvider.Context context) {
		// The body comes from layer f_171162_, and 0.5 sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer gets this renderer as its parent and its own two HumanoidModel
		// instances, built from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer<UNSCMarineBrownEntity, HumanoidModel<UNSCMarineBrownEntity>, HumanoidModel<UNSCMarineBrownEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(UNSCMarineBrownEntity entity) {
		// The entity is ignored; the string splits into namespace halo_mde and path
		// textures/entities/unsc_marine_brown.png.
		return new ResourceLocation("halo_mde:textures/entities/unsc_marine_brown.png");
	}
}
