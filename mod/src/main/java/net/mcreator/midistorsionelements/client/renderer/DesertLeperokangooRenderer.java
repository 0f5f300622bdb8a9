/*
 * Renders the desert leperokangoo with its own model, a blood-variant base skin, and an eyes layer
 * that draws a matching glow texture.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.mcreator.midistorsionelements.client.model.ModelLeperokangoo;
import net.mcreator.midistorsionelements.entity.DesertLeperokangooEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DesertLeperokangooRenderer extends MobRenderer<DesertLeperokangooEntity, ModelLeperokangoo<DesertLeperokangooEntity>> {
	public DesertLeperokangooRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer at the location the model class declares, with a
		// 0.5 shadow radius.
		super(context, new ModelLeperokangoo(context.m_174023_(ModelLeperokangoo.LAYER_LOCATION)), (float) 0.5);
		this.m_115326_(new EyesLayer<DesertLeperokangooEntity, ModelLeperokangoo<DesertLeperokangooEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The same model renders both textures, so this glow texture must follow the same
				// UV layout as the base skin.
				return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/leperokangoo_blood_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DesertLeperokangooEntity entity) {
		return new ResourceLocation("halo_mde:textures/entities/leperokangoo_blood.png");
	}
}
