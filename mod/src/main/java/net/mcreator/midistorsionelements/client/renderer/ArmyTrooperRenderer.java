/*
 * Renders the army trooper as a vanilla humanoid with an armor layer over it, using one fixed
 * skin.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.mcreator.midistorsionelements.entity.ArmyTrooperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArmyTrooperRenderer extends HumanoidMobRenderer<ArmyTrooperEntity, HumanoidModel<ArmyTrooperEntity>> {
	public ArmyTrooperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// Armor is drawn as a separate layer after the body, on two humanoid models of its own, so
		// equipped armor items show on this mob.
		this.m_115326_(new HumanoidArmorLayer<ArmyTrooperEntity, HumanoidModel<ArmyTrooperEntity>, HumanoidModel<ArmyTrooperEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ArmyTrooperEntity entity) {
		// This is the same MAK soldier texture as the two Alpha MAK renderers, so changing the
		// file changes all three.
		return new ResourceLocation("halo_mde:textures/entities/maksoldier.png");
	}
}
