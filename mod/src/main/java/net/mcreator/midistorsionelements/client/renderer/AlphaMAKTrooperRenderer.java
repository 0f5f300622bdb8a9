/*
 * Renders the Alpha MAK trooper mob with the vanilla humanoid model plus an armor layer, set up
 * the same way as the Alpha MAK sniper renderer.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.mcreator.midistorsionelements.entity.AlphaMAKTrooperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AlphaMAKTrooperRenderer extends HumanoidMobRenderer<AlphaMAKTrooperEntity, HumanoidModel<AlphaMAKTrooperEntity>> {
	public AlphaMAKTrooperRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, sets the radius of the shadow drawn under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer<AlphaMAKTrooperEntity, HumanoidModel<AlphaMAKTrooperEntity>, HumanoidModel<AlphaMAKTrooperEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AlphaMAKTrooperEntity entity) {
		// This is the same MAK soldier texture that the sniper and army trooper use, so the skin
		// alone does not tell these mobs apart on screen.
		return new ResourceLocation("halo_mde:textures/entities/maksoldier.png");
	}
}
