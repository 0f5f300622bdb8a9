/*
 * Draws the crimson wolf with the Gunai model and its demon skin, then draws a second, glowing eye
 * texture over it.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.mcreator.midistorsionelements.client.model.ModelGunai;
import net.mcreator.midistorsionelements.entity.CrimsonWolfEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonWolfRenderer extends MobRenderer<CrimsonWolfEntity, ModelGunai<CrimsonWolfEntity>> {
	public CrimsonWolfRenderer(EntityRendererProvider.Context context) {
		// Uses the Gunai model that the desert Gunai renderer also uses, with a shadow radius of
		// 0.6.
		super(context, new ModelGunai(context.m_174023_(ModelGunai.LAYER_LOCATION)), (float) 0.6);
		this.m_115326_(new EyesLayer<CrimsonWolfEntity, ModelGunai<CrimsonWolfEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// An eyes layer draws this texture at full brightness, so these parts stay lit in
				// the dark.
				return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/gunai_demon_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CrimsonWolfEntity entity) {
		return new ResourceLocation("halo_mde:textures/entities/gunai_demon.png");
	}
}
