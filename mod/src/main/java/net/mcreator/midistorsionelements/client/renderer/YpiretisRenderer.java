/*
 * Renders YpiretisEntity with the mod's ModelYpiretis instead of a humanoid model, with no extra
 * layers and one fixed texture.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.mcreator.midistorsionelements.client.model.ModelYpiretis;
import net.mcreator.midistorsionelements.entity.YpiretisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YpiretisRenderer extends MobRenderer<YpiretisEntity, ModelYpiretis<YpiretisEntity>> {
	public YpiretisRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelYpiretis.LAYER_LOCATION, and 0.5 is the shadow radius.
		super(context, new ModelYpiretis(context.m_174023_(ModelYpiretis.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(YpiretisEntity entity) {
		// Every instance shares this texture in namespace halo_mde.
		return new ResourceLocation("halo_mde:textures/entities/ypiretis.png");
	}
}
