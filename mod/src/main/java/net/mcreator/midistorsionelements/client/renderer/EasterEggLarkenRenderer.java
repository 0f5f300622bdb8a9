/*
 * Renders the Larken mob as a vanilla humanoid with an armor layer and a single fixed skin.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.mcreator.midistorsionelements.entity.EasterEggLarkenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EasterEggLarkenRenderer extends HumanoidMobRenderer<EasterEggLarkenEntity, HumanoidModel<EasterEggLarkenEntity>> {
	public EasterEggLarkenRenderer(EntityRendererProvider.Context context) {
		// The body comes from a vanilla baked layer rather than a custom model, so the skin must
		// follow the standard humanoid texture layout.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer<EasterEggLarkenEntity, HumanoidModel<EasterEggLarkenEntity>, HumanoidModel<EasterEggLarkenEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EasterEggLarkenEntity entity) {
		// Every Larken gets this one skin, because the method ignores its entity argument.
		return new ResourceLocation("halo_mde:textures/entities/larken.png");
	}
}
