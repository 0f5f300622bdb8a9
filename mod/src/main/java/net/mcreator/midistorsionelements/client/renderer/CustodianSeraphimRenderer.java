/*
 * Renders the custodian seraphim with its own model and skin, adding an eyes layer so that part of
 * the texture glows regardless of light.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.mcreator.midistorsionelements.client.model.ModelCustodianSeraphim;
import net.mcreator.midistorsionelements.entity.CustodianSeraphimEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CustodianSeraphimRenderer extends MobRenderer<CustodianSeraphimEntity, ModelCustodianSeraphim<CustodianSeraphimEntity>> {
	public CustodianSeraphimRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location that the model class declares; 0.8 gives it a
		// wider shadow than the 0.5 of the humanoid mobs.
		super(context, new ModelCustodianSeraphim(context.m_174023_(ModelCustodianSeraphim.LAYER_LOCATION)), (float) 0.8);
		this.m_115326_(new EyesLayer<CustodianSeraphimEntity, ModelCustodianSeraphim<CustodianSeraphimEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/custodian_seraphim_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CustodianSeraphimEntity entity) {
		// This is the base skin; the glow file beside it has the same name with an _e suffix.
		return new ResourceLocation("halo_mde:textures/entities/custodian_seraphim.png");
	}
}
