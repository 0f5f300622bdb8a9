/*
 * Renders the Alpha MAK sniper mob as a humanoid body with an armor layer, skinned with the same
 * texture that the MAK trooper and army trooper renderers use.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.mcreator.midistorsionelements.entity.AlphaMAKSniperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AlphaMAKSniperRenderer extends HumanoidMobRenderer<AlphaMAKSniperEntity, HumanoidModel<AlphaMAKSniperEntity>> {
	public AlphaMAKSniperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer can only be added once the base renderer exists, because it takes this
		// renderer as its parent; its two extra humanoid models carry the worn armor pieces.
		this.m_115326_(new HumanoidArmorLayer<AlphaMAKSniperEntity, HumanoidModel<AlphaMAKSniperEntity>, HumanoidModel<AlphaMAKSniperEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AlphaMAKSniperEntity entity) {
		// The path is fixed and the entity argument is never read, so every sniper gets the same
		// skin whatever its state.
		return new ResourceLocation("halo_mde:textures/entities/maksoldier.png");
	}
}
