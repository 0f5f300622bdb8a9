/*
 * Renders its entity as a humanoid with an armor layer on top, and supplies a single texture path;
 * the models are created once in the constructor, while the texture method gives the same location
 * for any entity it receives.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.mcreator.midistorsionelements.entity.FieldMarshallEliteDemonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FieldMarshallEliteDemonRenderer extends HumanoidMobRenderer<FieldMarshallEliteDemonEntity, HumanoidModel<FieldMarshallEliteDemonEntity>> {
	public FieldMarshallEliteDemonRenderer(EntityRendererProvider.Context context) {
		// The main model comes from context.m_174023_ applied to ModelLayers.f_171162_, and the
		// float 0.5 is the shadow radius handed to the base renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer gets two further HumanoidModel instances, from f_171164_ and f_171165_,
		// as its inner and outer models respectively, and is passed to m_115326_.
		this.m_115326_(new HumanoidArmorLayer<FieldMarshallEliteDemonEntity, HumanoidModel<FieldMarshallEliteDemonEntity>, HumanoidModel<FieldMarshallEliteDemonEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FieldMarshallEliteDemonEntity entity) {
		// A fresh ResourceLocation is made per call; the part before the colon is the namespace
		// and the rest is the path to the PNG.
		return new ResourceLocation("halo_mde:textures/entities/field_marshall_elite_demon.png");
	}
}
