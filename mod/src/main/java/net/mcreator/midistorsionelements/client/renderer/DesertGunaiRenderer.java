/*
 * Draws the desert Gunai on the Gunai model that the crimson wolf also uses, with a blood skin and
 * a full-bright eye overlay.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.mcreator.midistorsionelements.client.model.ModelGunai;
import net.mcreator.midistorsionelements.entity.DesertGunaiEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DesertGunaiRenderer extends MobRenderer<DesertGunaiEntity, ModelGunai<DesertGunaiEntity>> {
	public DesertGunaiRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5, smaller than the crimson wolf's 0.6 on the same model.
		super(context, new ModelGunai(context.m_174023_(ModelGunai.LAYER_LOCATION)), (float) 0.5);
		this.m_115326_(new EyesLayer<DesertGunaiEntity, ModelGunai<DesertGunaiEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This is the overlay texture for the eyes layer, which renders it at full
				// brightness on top of the base skin.
				return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/gunai_blood_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DesertGunaiEntity entity) {
		return new ResourceLocation("halo_mde:textures/entities/gunai_blood.png");
	}
}
