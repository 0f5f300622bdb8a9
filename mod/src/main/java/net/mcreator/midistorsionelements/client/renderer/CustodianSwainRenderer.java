/*
 * Renders the custodian swain as a vanilla humanoid with an armor layer, skinned with a fixed
 * texture of its own.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.mcreator.midistorsionelements.entity.CustodianSwainEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CustodianSwainRenderer extends HumanoidMobRenderer<CustodianSwainEntity, HumanoidModel<CustodianSwainEntity>> {
	public CustodianSwainRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer gets the renderer itself as parent, plus two more baked humanoid models
		// for armor, which is why it can only be added after super() returns.
		this.m_115326_(new HumanoidArmorLayer<CustodianSwainEntity, HumanoidModel<CustodianSwainEntity>, HumanoidModel<CustodianSwainEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CustodianSwainEntity entity) {
		// Unlike the MAK textures, this texture is not shared by any other renderer here.
		return new ResourceLocation("halo_mde:textures/entities/nevhaseiba.png");
	}
}
